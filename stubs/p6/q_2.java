// Stands in for Kotlin's EmptyMap.
package p6;

public class q_2 {
    public static final java.util.Map j = java.util.Collections.emptyMap();
}
