// Stands in for a Kotlin (A, B, C, D) -> R function type.
package function;

public interface ComposeBlock4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
