// Stands in for Compose's FocusEventModifierNode.
package i1;

public interface f_2 {

}
