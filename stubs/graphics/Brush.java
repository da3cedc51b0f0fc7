// Stands in for Compose's Brush: what a shape is painted with.
package graphics;

public abstract class Brush {
}
