package androidx.lifecycle;

public class x0_2 {
    public Object d() {
        return null;
    }
}
