// Stands in for Compose's Transition: its state and whether it is seeking.
package animation;

public class Transition {
    public TransitionState transitionState = new TransitionState();
    public boolean seeking;

    public boolean isSeeking() {
        return seeking;
    }
}
