/*
 * Fills a lazy list scope with one entry per element of items. Kind 0 builds a LazyRow whose
 * entries are single cells; any other kind builds a LazyColumn whose entries are rows. Both
 * register items.size() entries with an ItemKeyFunction over the list and a composable lambda
 * wrapping LazyItemContent, passing width, height and flags through unchanged.
 */
package app.numbergame.ui;

import kotlin.Unit;
import java.util.List;
import composable.ComposableLambda;
import composition.ComposeRuntime;
import itemkeys.ItemKeyFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

/** Content builders of the lazy row (kind 0) and the lazy column (other kind). */
public final class LazyListContent extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final float itemWidth;
    public final float itemHeight;
    public final int changedFlags;

    public LazyListContent(List items, float width, float height, int flags, int neep) {
        super(1);
        this.kind = neep;
        this.items = items;
        this.itemWidth = width;
        this.itemHeight = height;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                buildList((LazyListScope) scope);
                return Unit.INSTANCE;
            }
            default: {
                buildList((LazyListScope) scope);
                return Unit.INSTANCE;
            }
        }
    }

    public final void buildList(LazyListScope scope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                float width = itemWidth;
                float height = itemHeight;
                int flags = changedFlags;
                // Read once per build; an empty list registers no entries.
                int size = items.size();
                // Key function over the same list; the row uses tag 6 and the column uses tag 7.
                ItemKeyFunction keyProvider = new ItemKeyFunction(6, items);
                // Both branches give the item lambda the same key; the LazyItemContent kind, 0
                // here and 1 below, decides between drawing a cell and drawing a row.
                ComposableLambda itemContent = ComposeRuntime.composableLambda(-1091073711, new LazyItemContent(items, width, height, flags, 0), true);
                ((LazyListScopeImpl) scope).items(size, keyProvider, itemContent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                float width2 = itemWidth;
                float height2 = itemHeight;
                int flags2 = changedFlags;
                int size2 = items.size();
                ItemKeyFunction keyProvider2 = new ItemKeyFunction(7, items);
                // Kind 1 makes each entry a nested row, which calls back into this class with kind
                // 0.
                ComposableLambda itemContent2 = ComposeRuntime.composableLambda(-1091073711, new LazyItemContent(items, width2, height2, flags2, 1), true);
                ((LazyListScopeImpl) scope).items(size2, keyProvider2, itemContent2);
                break;
            }
        }
    }
}
