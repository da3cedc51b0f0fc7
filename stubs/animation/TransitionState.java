// Stands in for Compose's animation transition state: its current and target values.
package animation;

public class TransitionState {
    public Object currentState;
    public Object targetState;
}
