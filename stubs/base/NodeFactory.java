// Stands in for ComposeUiNode's node constructor.
package base;

public class NodeFactory {
}
