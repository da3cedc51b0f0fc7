// Stands in for Compose's ImageVector: a named list of filled paths.
package vector;

public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
