// Stands in for Material's minimum touch target modifier.
package c0;

public final class n0_2 implements androidx.compose.ui.Modifier {
    public final long size;

    public n0_2(long size) {
        this.size = size;
    }
}
