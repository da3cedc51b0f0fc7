// Stands in for Compose's MeasurePolicy.
package measure;

public interface MeasurePolicyFunction {
    MeasureResult a(MeasureScope scope, java.util.List measurables, long constraints);
}
