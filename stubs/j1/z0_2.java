// Stands in for Compose's NodeCoordinator: attach state, size (IntSize: width << 32 | height) and its content drawn on a canvas.
package j1;

import kotlin.jvm.functions.Function1;

public class z0_2 implements h1.l_2 {
    public boolean attached;
    public long size;
    public Function1 content;

    public boolean p() {
        return attached;
    }

    public long u() {
        return size;
    }

    public void x0(u0.o_2 canvas) {
        content.invoke(canvas);
    }
}
