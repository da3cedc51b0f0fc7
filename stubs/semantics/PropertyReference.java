// Stands in for Kotlin's KProperty.
package semantics;

public class PropertyReference {
}
