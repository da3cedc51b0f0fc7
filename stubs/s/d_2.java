// Stands in for a holder of a Compose Transition.
package s;

public class d_2 {
    public s.c0_2 a;
}
