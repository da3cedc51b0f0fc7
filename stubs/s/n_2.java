// Stands in for Compose's float animation state: c() its current value.
package s;

public class n_2 extends s.l_2 {
    public float value;

    public float c() {
        return value;
    }
}
