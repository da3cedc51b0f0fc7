// Stands in for Compose's ScrollAxisRange: current value, maximum value and reversal.
package m1;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
