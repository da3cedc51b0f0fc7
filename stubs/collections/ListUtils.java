// Stands in for Kotlin's list helpers: concat is plus, toMutableList copies.
package collections;

public class ListUtils {
    public static java.util.ArrayList concat(java.util.ArrayList first, java.util.ArrayList second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static java.util.ArrayList toMutableList(java.util.List list) {
        return p6.n_2.a1(list);
    }
}
