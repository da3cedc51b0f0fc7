// Stands in for Compose's rowMeasurePolicy (Row with an alignment).
package layout;

import runtime.ComposerImpl;

public class RowLayouts {
    public static measure.MeasurePolicy measureRow(Object arrangement, modifier.Alignment alignment, ComposerImpl composer) {
        return new measure.MeasurePolicy("row", alignment);
    }
}
