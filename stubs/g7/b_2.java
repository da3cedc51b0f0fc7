// Stands in for Kotlin's KClass interface (a7.d_2 is the class reference).
package g7;

public interface b_2 {
}
