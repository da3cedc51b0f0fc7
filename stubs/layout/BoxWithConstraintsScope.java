// Stands in for Compose's BoxWithConstraintsScope: the measure scope and the constraints.
package layout;

import measure.SubcomposeMeasureScope;

public class BoxWithConstraintsScope {
    public final SubcomposeMeasureScope measureScope;
    public final long constraints;

    public BoxWithConstraintsScope(SubcomposeMeasureScope scope, long constraints) {
        this.measureScope = scope;
        this.constraints = constraints;
    }
}
