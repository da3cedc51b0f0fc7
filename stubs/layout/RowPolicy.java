// Stands in for Compose's rowMeasurePolicy.
package layout;

import runtime.ComposerImpl;

public class RowPolicy {
    /**
     * Arrangement ends up ignored, unlike Compose.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, modifier.VerticalAlignment alignment, ComposerImpl composer) {
        return RowLayouts.measureRow(arrangement, alignment, composer);
    }
}
