package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void addPath(vector.ImageVectorBuilder p0, Object p1, graphics.BrushHolder p2) {

    }
    public vector.ImageVector build() {
        return null;
    }
}
