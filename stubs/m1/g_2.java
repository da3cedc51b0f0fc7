// Stands in for Compose's ScrollAxisRange: current value, maximum value and reversal.
package m1;

public class g_2 {
    public final z6.a_2 a;
    public final z6.a_2 b;
    public final boolean c;

    public g_2(z6.a_2 value, z6.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
