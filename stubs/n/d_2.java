// Stands in for Compose's Animatable of a float: c() its current value.
package n;

public class d_2 {
    public float value;

    public d_2(float initial) {
        this.value = initial;
    }

    public Object c() {
        return value;
    }
}
