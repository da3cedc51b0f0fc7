// Stands in for Compose's ViewConfiguration: the minimum touch target size (48 by 48 dp, packed).
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public long getMinimumTouchTargetSize() {
        // Packs the integer 48 twice; Compose's DpSize packs the float bits of 48 dp.
        return (48L << 32) | 48L;
    }
}
