package layout;

public class ColumnPolicy {
    public static measure.MeasurePolicy columnMeasurePolicy(Object p0, modifier.HorizontalAlignment p1, runtime.ComposerImpl p2) {
        return null;
    }
}
