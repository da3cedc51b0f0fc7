// Stands in for a Kotlin () -> R function type.
package function;

public interface ThunkAction extends z6.a_2 {
    Object invoke();

    default Object l() {
        return invoke();
    }
}
