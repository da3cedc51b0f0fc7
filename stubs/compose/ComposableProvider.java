// Stands in for Navigation Compose's content-transition provider that a destination may carry.
package compose;

public class ComposableProvider {
}
