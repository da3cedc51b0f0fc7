// Stands in for Compose's GraphicsLayerScope: s rotationZ, u cameraDistance, and the density.
package graphics;

public class GraphicsLayerScope {
    public float density = 1f;
    public float s;
    public float u;

    public float getDensity() {
        return density;
    }
}
