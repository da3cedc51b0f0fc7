// Stands in for foundation's LazyItemScope.
package lazy;

public class LazyItemScope {
}
