// Stands in for a composable taking one argument.
package l0;

public class c_2 {
    public void a(Object p0, e0.i_2 p1, int p2) {

    }
}
