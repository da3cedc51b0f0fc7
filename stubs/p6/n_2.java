// Stands in for Kotlin's collection helpers: a1 is toMutableList.
package p6;

public class n_2 {
    public static java.util.ArrayList a1(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
