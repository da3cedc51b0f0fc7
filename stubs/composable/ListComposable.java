// Stands in for a composable over a list and a collection.
package composable;

public class ListComposable {
    public static void h(java.util.List p0, java.util.Collection p1, e0.i_2 p2, int p3) {

    }
}
