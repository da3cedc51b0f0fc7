/*
 * Renders a clickable game button chosen by variant: variant 0 builds a material button whose
 * colors use theme.CardColors.primary, whose content is ButtonContents.buttonContent and whose
 * click goes through a ClickHandler remembered across recompositions, while any other variant
 * delegates to GameComposables.actionButton with the stored flags. invoke casts its two arguments
 * to Composer and Number and calls render, where the variant takes effect.
 */
package app.numbergame.ui;

import click.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.PaddingValues;
import marker.ComposerEmpty;
import material.ButtonColors;
import material.ButtonDefaults;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.GameComposables;

import runtime.ComposerImpl;

public final class ClickableButtonRenderer extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final int flags;

    public ClickableButtonRenderer(Function0 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0: {
                // skip when nothing changed and the composer may skip
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues defaults = ButtonDefaults.contentPadding;
                // buttonColors gets the primary card color as its first argument, 0L for the other
                // three and 14 as its change mask.
                ButtonColors colors = ButtonDefaults.buttonColors(theme.CardColors.primary, 0L, 0L, 0L, composer, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group with a fixed key gives the remembered ClickHandler a
                // stable slot; changed and rememberedValue must stay inside it and in this order,
                // because changed stores onClick in a slot before the remembered value is read
                // from the next one.
                composerImpl.startReplaceableGroup(1157296644);
                // A new ClickHandler is created only when onClick differs from the one stored last
                // time or the slot still holds ComposerEmpty.EMPTY. Otherwise the stored handler is reused,
                // so the button keeps one handler object while onClick stays the same.
                boolean changedKey = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changedKey || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickHandler(onClick, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                ComposeFunctions.button(ComposeFunctions.rememberUpdatedLambda((Function0) remembered, composerImpl), null, false, null, colors, null, null, null, null, ButtonContents.buttonContent, composerImpl, 805306368, 494);
                return;
            }
            default:
                // flags | 1 sets the lowest bit of the stored flags before updateChangedFlags
                // builds the mask for actionButton; here onClick is passed straight through with
                // nothing remembered.
                GameComposables.actionButton(onClick, composer, ComposeFunctions.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
