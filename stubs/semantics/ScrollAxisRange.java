// Stands in for Compose's ScrollAxisRange: current value, maximum value and reversal.
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
