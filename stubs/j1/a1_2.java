// Stands in for Compose's ObserverModifierNode.
package j1;

public interface a1_2 {

}
