package s;

public class n_2 extends s.l_2 {
    public float c() {
        return 0;
    }
}
