/*
 * Draws one item of a lazy list for a given index. Kind 0 takes a GuessCell from items and draws
 * it with guessCell at the stored width and height. Any other kind treats the item as a list of
 * cells and nests a LazyRow built by LazyListContent of kind 0, so a column of such items forms a
 * grid. Before drawing, the scope and index are compared with the last pass so that an unchanged
 * item can be skipped.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import java.util.List;
import lazy.LazyItemScope;
import ui.GameComposables;
import lazylayout.LazyLayouts;
import model.GuessCell;

/** Item content of the lazy row (kind 0, one cell) and of the lazy column (other kind, one row of cells). */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final float itemWidth;
    public final float itemHeight;
    public final int changedFlags;

    public LazyItemContent(List items, float width, float height, int flags, int tag) {
        super(4);
        // The last constructor argument selects the branch; 0 draws a cell and any other value
        // draws a row.
        this.kind = tag;
        this.items = items;
        this.itemWidth = width;
        this.itemHeight = height;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        int $changed = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                drawItem((LazyItemScope) scope, i, (Composer) composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                drawItem((LazyItemScope) scope, i, (Composer) composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final void drawItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int $changed;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int changed2 = changed;
                // The scope slot is filled only when the caller left the bits selected by 14
                // clear: 4 if the scope changed, 2 if not.
                if ((changed2 & 14) == 0) {
                    $changed = ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    changed2 |= $changed;
                }
                // Same for the index in the bits selected by 112: 32 if it changed, 16 if not.
                if ((changed & 112) == 0) {
                    $changed = ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    changed2 |= $changed;
                }
                // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. An
                // unchanged scope and index give 2 | 16 = 18, so bit 128 must already be set in
                // changed; 18 alone does not skip.
                if ((changed2 & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // For kind 0, items must hold GuessCell values, or this cast throws.
                GuessCell cell = (GuessCell) items.get(index);
                // The cell's own highlighted flag is passed along. The flag word takes bits of
                // changedFlags shifted right by 3 and always sets bit 512.
                GameComposables.guessCell(itemWidth, itemHeight, cell, cell.highlighted, composer,
                    (changedFlags >> 3) & 112 | (changedFlags >> 3) & 14 | 512 | (changed2 & 112 | changed2 & 14) & 896);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int changed2 = changed;
                if ((changed2 & 14) == 0) {
                    $changed = ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    changed2 |= $changed;
                }
                if ((changed & 112) == 0) {
                    $changed = ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    changed2 |= $changed;
                }
                if ((changed2 & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // For this kind each item must itself be a list, holding the cells of one row.
                List rowItems = (List) items.get(index);
                // A new LazyListContent of kind 0 is made on each pass and carries the same width,
                // height and flags down to the cells.
                LazyLayouts.row(null, null, null, false, null, null, null, false, new LazyListContent(rowItems, itemWidth, itemHeight, changedFlags, 0), composer, 12582912, 127);
                break;
            }
        }
    }
}
