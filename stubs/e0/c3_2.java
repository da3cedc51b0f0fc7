package e0;

public class c3_2 extends e0.h1_2 {
    public float d() {
        return 0;
    }
}
