// Stands in for Compose's elevation allowance of a Material surface.
package foundation;

public class ElevationAllowance {
    public static final androidx.compose.ui.unit.Dp allowance = new androidx.compose.ui.unit.Dp(1f);
}
