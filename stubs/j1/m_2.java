// Stands in for Compose's GlobalPositionAwareModifierNode.
package j1;

public interface m_2 {

}
