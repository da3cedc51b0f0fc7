// Stands in for a composable taking one argument.
package composable;

import runtime.Composer;

public class ComposableOfOne {
    public void content(Object p0, Composer p1, int p2) {

    }
}
