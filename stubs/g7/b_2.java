// Stands in for Kotlin's KClass.
package g7;

public interface b_2 {
}
