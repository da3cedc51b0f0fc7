// Stands in for Kotlin's collectionSizeOrDefault(10).
package i7;

public class c_2 {
    public static int F0(Object p0) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : 10;
    }
}
