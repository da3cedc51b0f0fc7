// Stands in for a Compose layout scope holding a state.
package t;

public class b0_2 {
    public e0.j1_2 b;
}
