// Stands in for Compose's SemanticsModifierNode: whether it clears the semantics below or merges descendants.
package node;

import semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsConfiguration config);
}
