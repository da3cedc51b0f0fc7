// Stands in for Compose's Animatable of a float.
package animation;

public class Animatable {
    public float value;

    public Animatable(float initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }
}
