// Stands in for Compose's ObserverModifierNode.
package node;

/**
 * Empty here; Compose's interface declares onObservedReadsChanged.
 */
public interface ObserverModifierNode {

}
