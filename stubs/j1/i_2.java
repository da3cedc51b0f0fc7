// Stands in for Compose's CompositionLocalConsumerModifierNode.
package j1;

public interface i_2 {

}
