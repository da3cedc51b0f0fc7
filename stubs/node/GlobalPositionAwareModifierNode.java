// Stands in for Compose's GlobalPositionAwareModifierNode.
package node;

/**
 * Empty here; Compose's interface declares onGloballyPositioned.
 */
public interface GlobalPositionAwareModifierNode {

}
