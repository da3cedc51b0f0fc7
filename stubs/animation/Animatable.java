// Stands in for Compose's Animatable of a float: c() its current value.
package animation;

public class Animatable {
    public float value;

    public Animatable(float initial) {
        this.value = initial;
    }

    public Object c() {
        return value;
    }
}
