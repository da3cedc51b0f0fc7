// Stands in for Compose top-level helpers: play icon, node stack pop, local read, Rect.
package util;

import geometry.Rect;
import geometry.Size;
import kotlin.jvm.functions.Function0;
import modifier.ModifierNode;
import runtime.MutableVector;
import vector.ImageVector;

public class TopLevelHelpers {
    // Material's filled play icon (start game), drawn as a stepped arrow.
    public static ImageVector playArrowIcon() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        runtime.PathBuilder path = new runtime.PathBuilder();
        // The steps run from (8,5) out to x 16 and down to y 19, while Material's triangle reaches
        // x 19.
        path.moveTo(8.0F, 5.0F);
        path.horizontalLineBy(4.0F);
        path.verticalLineBy(4.0F);
        path.horizontalLineBy(4.0F);
        path.verticalLineBy(6.0F);
        path.horizontalLineBy(-4.0F);
        path.verticalLineBy(4.0F);
        path.horizontalLineBy(-4.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.BrushHolder(graphics.ColorUtils.black));
        return builder.build();
    }

    public static ModifierNode popNode(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.content[--stack.size];
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        // Runs block once, whereas Compose also re-runs it when state that it read changes.
        block.invoke();
    }

    public static Object currentValueOf(ModifierNode node, Object local) {
        return node.currentValueOf(local);
    }
    public static Rect rectOf(long offset, long size) {
        float left = Size.width(offset);
        float top = Size.height(offset);
        return new Rect(left, top, left + Size.width(size), top + Size.height(size));
    }
}
