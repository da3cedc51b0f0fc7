// Stands in for Compose's lookahead delegate / coordinator and its measure result.
package node;

import measure.MeasureResult;

public class LookaheadDelegate {
    public MeasureResult result;

    public MeasureResult getMeasureResult() {
        return result;
    }
}
