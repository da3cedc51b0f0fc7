// Stands in for Compose's MeasurePolicy.
package measure;

public interface MeasurePolicyFunction {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
