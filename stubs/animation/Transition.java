// Stands in for Compose's Transition: a its state; b() whether it is seeking.
package animation;

public class Transition {
    public s.TransitionState a = new s.TransitionState();
    public boolean seeking;

    public boolean b() {
        return seeking;
    }
}
