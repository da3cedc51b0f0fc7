// Stands in for Kotlin's Function1.
package z6;

public interface c_2 {
    Object g0(Object p0);
}
