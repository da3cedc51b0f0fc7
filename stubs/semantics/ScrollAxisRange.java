// Stands in for Compose's ScrollAxisRange: current value, maximum value and reversal.
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
