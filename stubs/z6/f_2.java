// Stands in for Kotlin's Function3.
package z6;

public interface f_2 {
    Object X(Object p0, Object p1, Object p2);
}
