// Stands in for Compose's BoxWithConstraintsScope: the measure scope and the constraints.
package layout;

import measure.SubcomposeMeasureScope;

public class BoxWithConstraintsScope {
    public final SubcomposeMeasureScope a;
    public final long b;

    public BoxWithConstraintsScope(SubcomposeMeasureScope scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
