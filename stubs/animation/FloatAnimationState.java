// Stands in for Compose's float animation state: c() its current value.
package animation;

public class FloatAnimationState extends AnimationState {
    public float value;

    public float c() {
        return value;
    }
}
