// Stands in for Compose's SemanticsModifierNode: T() clears the semantics below, V() merges descendants.
package node;

import semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    default boolean T() {
        return false;
    }

    default boolean V() {
        return false;
    }

    void p(SemanticsConfiguration config);
}
