package s;

public class c0_2 {
    public s.TransitionState a;
    public boolean b() {
        return false;
    }
}
