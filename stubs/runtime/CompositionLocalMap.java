// Stands in for Compose's CompositionLocalMap: the locals a layout node is given (not read here).
package runtime;

public class CompositionLocalMap {
}
