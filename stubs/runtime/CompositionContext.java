// Stands in for Compose's CompositionContext: the parent context a layout node is given (not read here).
package runtime;

public class CompositionContext {
}
