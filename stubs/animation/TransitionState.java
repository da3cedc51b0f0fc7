// Stands in for Compose's animation transition state: its current and target values.
package animation;

public class TransitionState {
    public Object b;
    public Object c;
}
