// Stands in for Compose's lookahead delegate / coordinator: m0() is its measure result.
package node;

import measure.MeasureResult;

public class LookaheadDelegate {
    public MeasureResult result;

    public MeasureResult m0() {
        return result;
    }
}
