// Stands in for Compose's FocusPropertiesModifierNode.
package s0;

public interface k_2 {
}
