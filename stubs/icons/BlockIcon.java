// Stands in for the material icon Filled.Block.
package icons;

import vector.ImageVector;

public class BlockIcon {
    // Material's filled block icon (remove ads), drawn as two stacked bars.
    public static ImageVector imageVector() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        runtime.PathBuilder path = new runtime.PathBuilder();
        // Material's Filled.Block is a slashed circle; these two bars only imitate it.
        path.moveTo(5.0F, 5.0F);
        path.horizontalLineBy(14.0F);
        path.verticalLineBy(6.0F);
        path.horizontalLineBy(-14.0F);
        path.moveTo(5.0F, 13.0F);
        path.horizontalLineBy(14.0F);
        path.verticalLineBy(6.0F);
        path.horizontalLineBy(-14.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.BrushHolder(graphics.ColorUtils.black));
        return builder.build();
    }
}
