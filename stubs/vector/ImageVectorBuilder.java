// Stands in for Compose's ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport, tint, blend mode and mirroring are dropped, whereas Compose's
        // ImageVector keeps them.
        this.name = name;
    }

    /** Adds a path of the given nodes, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, Object nodes, graphics.BrushHolder fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
