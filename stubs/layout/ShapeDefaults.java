// Stands in for Material's Shapes (the renderer draws no shapes).
package layout;

public class ShapeDefaults {
}
