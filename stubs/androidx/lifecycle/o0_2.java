package androidx.lifecycle;

public class o0_2 {
    public o0_2() {
    }
}
