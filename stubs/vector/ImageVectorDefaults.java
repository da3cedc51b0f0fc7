// Stands in for Compose's VectorKt default fill type (NonZero).
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
