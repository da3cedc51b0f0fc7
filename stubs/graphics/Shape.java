// Stands in for Compose's Shape.
package graphics;

public class Shape {
}
