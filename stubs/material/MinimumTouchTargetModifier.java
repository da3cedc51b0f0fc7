// Stands in for Material's minimum touch target modifier.
package material;

public final class MinimumTouchTargetModifier implements androidx.compose.ui.Modifier {
    public final long size;

    public MinimumTouchTargetModifier(long size) {
        this.size = size;
    }
}
