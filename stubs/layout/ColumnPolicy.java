// Stands in for Compose's columnMeasurePolicy.
package layout;

import runtime.ComposerImpl;

public class ColumnPolicy {
    /**
     * Ignores arrangement; Compose's policy uses it.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, modifier.HorizontalAlignment alignment, ComposerImpl composer) {
        return new measure.MeasurePolicy("column", alignment);
    }
}
