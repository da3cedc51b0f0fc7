// Stands in for Compose's FocusEventModifierNode.
package focus;

public interface FocusEventModifierNode {

}
