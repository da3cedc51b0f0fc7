// Stands in for a composable over a list and a collection.
package composable;

import runtime.Composer;

public class ListComposable {
    public static void h(java.util.List p0, java.util.Collection p1, Composer p2, int p3) {

    }
}
