// Stands in for Compose's AnimationState.
package animation;

public class AnimationState {
}
