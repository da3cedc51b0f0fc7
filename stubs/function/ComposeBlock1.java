// Stands in for a Kotlin (A) -> R function type.
package function;

public interface ComposeBlock1 extends z6.c_2 {
    Object invoke(Object p0);

    default Object g0(Object p0) {
        return invoke(p0);
    }
}
