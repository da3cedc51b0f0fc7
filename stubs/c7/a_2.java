// Stands in for Kotlin's map helpers: q1 is toMutableMap.
package c7;

public class a_2 {
    public static java.util.LinkedHashMap q1(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
