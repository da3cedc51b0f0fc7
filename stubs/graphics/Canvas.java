// Stands in for Compose's Canvas: save, restore, clip and circles, kept as a list of what was done.
package graphics;

public class Canvas {
    public final java.util.List<String> ops = new java.util.ArrayList<>();

    public void save() {
        ops.add("save");
    }

    public void restore() {
        ops.add("restore");
    }

    /**
     * clipOp is ignored; Compose clips by difference or intersection.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ops.add("clip " + left + "," + top + "," + right + "," + bottom);
    }

    public void drawCircle(long color, float radius) {
        ops.add("circle " + Long.toHexString(color) + " " + radius);
    }
}
