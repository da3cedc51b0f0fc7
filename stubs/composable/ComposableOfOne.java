// Stands in for a composable taking one argument.
package composable;

public class ComposableOfOne {
    public void a(Object p0, e0.i_2 p1, int p2) {

    }
}
