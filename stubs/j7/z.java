// Stands in for Compose top-level helpers: play icon, node stack pop, local read, Rect.
package j7;

import kotlin.jvm.functions.Function0;

public class z {
    // Material's filled play icon (start game), drawn as a stepped arrow.
    public static vector.ImageVector r0() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        runtime.PathBuilder path = new runtime.PathBuilder();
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

    public static p0.l_2 B(f0.h_2 stack) {
        if (stack == null || stack.l == 0) {
            return null;
        }
        return (p0.l_2) stack.j[--stack.l];
    }

    public static void D0(p0.l_2 node, Function0 block) {
        block.invoke();
    }

    public static Object e0(p0.l_2 node, Object local) {
        return node.i0(local);
    }
    public static t0.d_2 k(long offset, long size) {
        float left = t0.f_2.d(offset);
        float top = t0.f_2.b(offset);
        return new t0.d_2(left, top, left + t0.f_2.d(size), top + t0.f_2.b(size));
    }
}
