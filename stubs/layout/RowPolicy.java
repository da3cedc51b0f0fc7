package layout;

public class RowPolicy {
    public static measure.MeasurePolicy rowMeasurePolicy(Object p0, modifier.VerticalAlignment p1, runtime.ComposerImpl p2) {
        return null;
    }
}
