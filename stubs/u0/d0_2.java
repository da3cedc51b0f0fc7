// Stands in for Compose's GraphicsLayerScope: s rotationZ, u cameraDistance, and the density.
package u0;

public class d0_2 {
    public float density = 1f;
    public float s;
    public float u;

    public float getDensity() {
        return density;
    }
}
