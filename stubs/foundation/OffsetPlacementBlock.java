// Stands in for Compose's offset placement block: places a placeable shifted by half an amount.
package foundation;

import androidx.compose.ui.layout.Placeable;

public final class OffsetPlacementBlock implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final int amount;
    public final int kind;
    public final Placeable placeable;

    public OffsetPlacementBlock(int amount, int kind, Placeable placeable) {
        this.amount = amount;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        int offset = kind == 0 ? -amount / 2 : amount / 2;
        scope.place(placeable, offset, offset);
        return kotlin.Unit.INSTANCE;
    }
}
