// Stands in for Compose's float animation state.
package animation;

public class FloatAnimationState extends AnimationState {
    public float value;

    public float getValue() {
        return value;
    }
}
