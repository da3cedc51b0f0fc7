// Stands in for Compose's SemanticsModifierNode: T() clears the semantics below, V() merges descendants.
package j1;

public interface m1_2 {
    default boolean T() {
        return false;
    }

    default boolean V() {
        return false;
    }

    void p(m1.i_2 config);
}
