package layout;

public class RowLayouts {
    public static measure.MeasurePolicy measureRow(Object p0, modifier.Alignment p1, runtime.ComposerImpl p2) {
        return null;
    }
}
