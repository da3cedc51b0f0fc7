// Stands in for a Kotlin (A, B) -> R function type.
package function;

public interface ComposeBlock2 extends z6.e_2 {
    Object invoke(Object p0, Object p1);

    default Object Z(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
