// Stands in for Compose's animation transition state: its current and target values.
package s;

public class TransitionState {
    public Object b;
    public Object c;
}
