// Stands in for a composable taking one argument.
package composable;

import runtime.Composer;

public class ComposableOfOne {
    public void content(Object argument, Composer composer, int changed) {

    }
}
