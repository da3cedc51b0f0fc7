// Stands in for the hash step of Kotlin's data classes: adds a value's hash and multiplies.
package util;

public class HashUtils {
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
