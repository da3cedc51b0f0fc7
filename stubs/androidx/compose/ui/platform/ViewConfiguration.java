// Stands in for Compose's ViewConfiguration: b() is the minimum touch target size (48 by 48 dp, packed).
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public long b() {
        return (48L << 32) | 48L;
    }
}
