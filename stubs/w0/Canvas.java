// Stands in for Compose's Canvas: save, restore and clip.
package w0;

public class Canvas {
    public int saveCount;
    public float[] clip;

    public void c() {
        saveCount++;
    }

    public void a() {
        saveCount--;
    }

    public void o(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[]{left, top, right, bottom};
    }
}
