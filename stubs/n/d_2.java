package n;

public class d_2 {
    public Object c() {
        return null;
    }
}
