// Stands in for foundation's LazyListScope.
package lazy;

public class LazyListScope {
}
