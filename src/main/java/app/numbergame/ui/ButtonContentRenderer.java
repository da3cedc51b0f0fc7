/*
 * Draws the inside of a button row, chosen by variant: variants 0 and 1 show payload as bold 20 sp
 * text styled with the h6 entry of the Typography read from LocalTypography, and any other variant
 * shows payload as an icon of size 18 tinted from white at alpha 0.7f. invoke unpacks the three
 * arguments a Function3 receives and hands them to render, which draws against the given Composer.
 * flags is captured at construction and only feeds the change mask passed on to the text or icon
 * call.
 */
package app.numbergame.ui;

import androidx.compose.foundation.layout.SizeModifiers;
import font.FontWeight;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import material.TextFunctions;
import material.Typography;
import material.LocalTypography;
import material.Icon;

import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScopeInstance;
import unit.TextUnits;
import vector.ImageVector;

public final class ButtonContentRenderer extends Lambda implements Function3 {
    /**
     * Picks the branch in render: 0 and 1 give text, and every other value gives the icon.
     */
    public final int variant;
    public final Object payload;
    public final int flags;

    public ButtonContentRenderer(int flags, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, so variant has no effect here; the casts expect a
        // RowScopeInstance, a Composer and a Number, and any other type throws ClassCastException.
        switch (this.variant) {
            case 0:
                render((RowScopeInstance) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((RowScopeInstance) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                render((RowScopeInstance) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void render(RowScopeInstance rowScope, Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed is the caller's change mask; on the skip path skipToGroupEnd keeps this
                // group's earlier output instead of drawing the text again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // payload must be a String for variants 0 and 1 and a ImageVector otherwise, or the
                // cast throws ClassCastException.
                String text = (String) payload;
                long fontSize = TextUnits.sp(20);
                FontWeight fontWeight = FontWeight.bold;
                ProvidableCompositionLocal localKey = LocalTypography.local;
                // Typography is read from the composition local on each pass that is not skipped,
                // so the h6 style follows whatever Typography the surrounding tree provides.
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localKey);
                // ((flags >> 3) & 14) moves bits of the stored flags down into the text call's
                // change mask; for flags 48 it yields 6, which is then OR-ed with 0x30c00.
                TextFunctions.text(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, typography.h6, composer, ((flags >> 3) & 14) | 0x30c00, 0, 0x7fd6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same early exit as variant 0. When the masked bits equal 16 and isSkipping() is true, skipToGroupEnd()
                // is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) payload;
                long fontSize = TextUnits.sp(20);
                FontWeight fontWeight = FontWeight.bold;
                ProvidableCompositionLocal localKey = LocalTypography.local;
                Typography typography = (Typography) ((ComposerImpl) composer).consume(localKey);
                TextFunctions.text(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, typography.h6, composer, ((flags >> 3) & 14) | 0x30c00, 0, 0x7fd6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The size is applied to an empty Modifier, so the icon gets only this size and no
                // modifier from elsewhere.
                Modifier modifier = SizeModifiers.size(ModifierCompanion.empty, 18);
                long tint = Color.copyWithAlpha(Color.white, 0.7f);
                // Same bit shift as the text branches, here OR-ed with 3504; the content
                // description is the fixed string "Button icon".
                Icon.icon((ImageVector) payload, "Button icon", modifier, tint, composer, ((flags >> 3) & 14) | 3504, 0);
                return;
            }
        }
    }
}
