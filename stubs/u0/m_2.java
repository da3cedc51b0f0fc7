// Stands in for Compose's Brush: what a shape is painted with.
package u0;

public abstract class m_2 {
}
