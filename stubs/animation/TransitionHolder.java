// Stands in for a holder of a Compose Transition.
package animation;

public class TransitionHolder {
    public Transition transition;
}
