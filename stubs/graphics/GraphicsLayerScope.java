// Stands in for Compose's GraphicsLayerScope: rotationZ, cameraDistance and the density.
package graphics;

public class GraphicsLayerScope {
    public float density = 1f;
    public float rotationZ;
    /**
     * Compose defaults this to 8; here it starts at 0.
     */
    public float cameraDistance;

    public float getDensity() {
        return density;
    }
}
