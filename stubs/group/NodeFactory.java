// Stands in for ComposeUiNode's node constructor, under a second name.
package group;

public class NodeFactory extends base.NodeFactory {
}
