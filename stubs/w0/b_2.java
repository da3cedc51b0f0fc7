// Stands in for Compose's DrawContext: a the transform, a() the canvas, b()/c() the size.
package w0;

public class b_2 {
    public final w0.DrawTransform a = new w0.DrawTransform(this);
    public final u0.o_2 canvas = new u0.o_2();
    public long size;

    public u0.o_2 a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
