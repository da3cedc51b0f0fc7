// Stands in for the composable content type of a navigation destination.
package function;

public interface ComposableDestination extends ComposeBlock4 {
}
