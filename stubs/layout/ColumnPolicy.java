// Stands in for Compose's columnMeasurePolicy.
package layout;

public class ColumnPolicy {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, modifier.HorizontalAlignment alignment, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy("column", alignment);
    }
}
