// Stands in for Compose's rowMeasurePolicy.
package layout;

public class RowPolicy {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, modifier.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return RowLayouts.measureRow(arrangement, alignment, composer);
    }
}
