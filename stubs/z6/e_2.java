// Stands in for Kotlin's Function2.
package z6;

public interface e_2 {
    Object Z(Object p0, Object p1);
}
