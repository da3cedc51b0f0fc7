// Stands in for Compose's elevation allowance of a Material surface.
package o;

public class i0_2 {
    public static final androidx.compose.ui.unit.Dp a = new androidx.compose.ui.unit.Dp(1f);
}
