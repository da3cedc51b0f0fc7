// Stands in for Compose's Transition: a its state; b() whether it is seeking.
package animation;

public class Transition {
    public TransitionState a = new TransitionState();
    public boolean seeking;

    public boolean b() {
        return seeking;
    }
}
