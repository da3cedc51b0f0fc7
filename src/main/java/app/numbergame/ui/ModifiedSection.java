/*
 * Calls guessGrid again with the modifier, two floats, item list and flags stored at construction,
 * so it can be used as a two-argument composable lambda.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import java.util.List;
import modifier.ModifierChain;
import ui.GameComposables;
import lambda.ComposeHelpers;

/**
 * The changed argument is unboxed but not passed on. guessGrid gets changedFlags with bit 1 set,
 * run through updateChangedFlags, and changedFlags2 as given.
 */
public final class ModifiedSection extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final float startPadding;
    public final float endPadding;
    public final List items;
    public final int changedFlags;
    public final int changedFlags2;

    public ModifiedSection(ModifierChain modifier, float unit, float unitVertical, List subItems, int flags, int footerResid) {
        super(2);
        this.modifier = modifier;
        this.startPadding = unit;
        this.endPadding = unitVertical;
        this.items = subItems;
        this.changedFlags = flags;
        this.changedFlags2 = footerResid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        GameComposables.guessGrid(modifier, startPadding, endPadding, items, (Composer) composer, ComposeFunctions.updateChangedFlags(changedFlags | 1), changedFlags2);
        return Unit.INSTANCE;
    }
}
