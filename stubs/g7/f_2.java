// Stands in for Kotlin's KProperty.
package g7;

public class f_2 {
}
