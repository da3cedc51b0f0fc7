/*
 * Composable lambda with three modes chosen by kind. Kinds 0 and 1 draw a full-width clickable row
 * only when visible is false: a 24-unit icon tinted at half alpha, an 8-unit spacer and the
 * remove_ads string at 18 sp. These two kinds differ only in the ClickHandler tag, 8 or 11, and
 * draw nothing when visible is true. Kind 2 hands the stored ButtonKeyState and visible flag to
 * levelScreenOrRemoveAdsRow with updated flags. The first constructor always makes kind 2, the
 * second takes the kind from its caller, and content holds whichever object the chosen constructor
 * received.
 */
package app.numbergame.ui;

import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.Spacer;
import androidx.compose.ui.layout.Materializer;
import com.icyapps.guessthenumber.R;
import keystate.ButtonKeyState;
import base.NodeFactory;
import base.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposeHelpers;
import marker.EmptyMarker;
import material.ButtonText;
import material.ContentColors;
import material.IconButtonDefaults;
import material.TextStyleHolder;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import runtime.CompositionLocalMap;
import marker.ComposerEmpty;
import measure.MeasurePolicy;
import node.LayoutNodeHolder;
import node.LayoutNodeSetters;
import composable.ComposableLambda;
import composition.ComposeRuntime;
import theme.CardColors;
import alignment.Alignments;
import style.TextStyle;
import modifier.Alignment;
import modifier.ModifierAlignment;
import modifier.ModifierChain;
import layout.Arrangements;
import layout.RowLayouts;
import ui.GameComposables;
import font.FontWeight;
import color.ColorUtils;
import click.ClickHandler;
import setter.SetBlock;
import textalign.TextAlignment;
import unit.TextUnits;

/**
 * Clickable "remove ads" row (kinds 0 and 1, shown only while not hidden) and the recomposition
 * entry of the key-state composable (kind 2).
 */
public final class RemoveAdsButton extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 1 and a ButtonKeyState for kind 2. Each branch casts it
     * accordingly.
     */
    public final Object content;
    /**
     * For kinds 0 and 1, true means nothing is drawn; for kind 2 the value is passed on.
     */
    public final boolean visible;
    /**
     * Read only by kind 2, where it is forwarded with bit 1 set.
     */
    public final int changedFlags;

    /**
     * Fixes kind at 2, so content is always a ButtonKeyState when the default branch casts it.
     */
    public RemoveAdsButton(ButtonKeyState keyState, boolean visible, int flags) {
        super(2);
        this.kind = 2;
        this.content = keyState;
        this.visible = visible;
        this.changedFlags = flags;
    }

    /**
     * Any kind other than 0 or 1 reaches the default branch, which casts content to
     * ButtonKeyState, so callers of this constructor pass 0 or 1.
     */
    public RemoveAdsButton(boolean visible, Function0 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.content = action;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All three cases make the same call; drawContent does the branching.
        switch (kind) {
            case 0: {
                drawContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                drawContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                drawContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void drawContent(Composer composer, int changed) {
        // Value that marks an empty remembered slot; it is compared by identity below.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Alignment passed to measureRow for the icon, spacer and text.
        final Alignment res = Alignments.centerHorizontally;
        final ModifierAlignment modifier = ModifierAlignment.companion;
        switch (kind) {
            case 0: {
                // The skip check comes before the visibility test, so a skipped pass keeps
                // whatever was emitted last time.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // When visible is true the switch is left before any group starts, so no node or
                // remembered value is created.
                if (visible) break;
                // fillMaxWidth is applied before clickable, so taps anywhere across the row's
                // width reach the handler.
                ModifierChain base = SizeModifiers.fillMaxWidth(modifier);
                final Function0 action = (Function0) content;
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                boolean inputKey = ((ComposerImpl) composer).changed(action);
                Object existing = ((ComposerImpl) composer).rememberedValue();
                // A ClickHandler with tag 8 is built on the first pass or when the action changed;
                // otherwise the stored one is reused.
                if (inputKey || existing == emptyMarker) {
                    existing = new ClickHandler(action, 8);
                    ((ComposerImpl) composer).updateRememberedValue(existing);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // The clickable modifier receives the handler after it goes through
                // rememberUpdatedLambda.
                ModifierChain withClick = FoundationFunctions.clickable(base, ComposeFunctions.rememberUpdatedLambda((Function0) existing, (ComposerImpl) composer));
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = RowLayouts.measureRow(Arrangements.start, res, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int hashCode = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap hashCodeFn = ((ComposerImpl) composer).currentCompositionLocalMap();
                LayoutNodeHolder.Companion.getClass();
                NodeFactory ctor = LayoutNodeSetters.nodeFactory;
                // The materialized modifier here carries the full width and the click behaviour
                // onto the row node itself.
                ComposableLambda composableFn = Materializer.materializerOf(withClick);
                // Same applier check as elsewhere: throwInvalidComposer is expected to throw, and
                // throw null stops execution if it does not.
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposeRuntime.throwInvalidComposer();
                    throw null;
                }
                ((ComposerImpl) composer).validateNodeExpected();
                // A new node is created on the first pass and the existing node is reused
                // afterwards.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(ctor);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeRuntime.setComposerValue((ComposerImpl) composer, rowMeasure, LayoutNodeSetters.setMeasurePolicy);
                ComposeRuntime.setComposerValue((ComposerImpl) composer, hashCodeFn, LayoutNodeSetters.setLocalMap);
                SetBlock blockFn = LayoutNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), hashCode)) {
                    HashUtils.updateKeyHash(hashCode, (ComposerImpl) composer, hashCode, blockFn);
                }
                // The modifier is applied before the icon, spacer and text are emitted.
                composableFn.invoke(new SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                ModifierChain sized = SizeModifiers.size(modifier, 24);
                // The icon is tinted with baseTint at alpha 0.5, and its content description is
                // the literal "Button icon".
                IconButtonDefaults.icon(GameComposables.buttonIcon(), "Button icon", sized, ColorUtils.withAlpha(ColorUtils.baseTint, 0.5f), (ComposerImpl) composer, 3504, 0);
                Spacer.spacer(SizeModifiers.width(modifier, 8), (ComposerImpl) composer, 6);
                // The label is looked up through the composer on every pass that reaches this
                // point.
                String label = StringResources.stringResource(R.string.remove_ads, (ComposerImpl) composer);
                // Text style read from the composition local; it is passed to text together with
                // the explicit colour, size and weight below.
                TextStyle textStyle = ((TextStyleHolder) ((ComposerImpl) composer).consume(ContentColors.localTextStyles)).textStyle;
                long fontSize = TextUnits.sp(18);
                // Passes labelColor, an 18 sp size, labelWeight, TextAlignment(3) and the style
                // read above; the other arguments are left as null or 0.
                ButtonText.text(label, null, CardColors.labelColor, fontSize, null, FontWeight.labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, textStyle, (ComposerImpl) composer, 199680, 0, 32210);
                // Pairs with the three row-level group starts in this branch, so it must come
                // after the text.
                HashUtils.endRowGroups((ComposerImpl) composer, false, true, false, false);
                break;
            }
            // Same steps as kind 0 except for the ClickHandler tag.
            case 1: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (visible) break;
                ModifierChain base = SizeModifiers.fillMaxWidth(modifier);
                final Function0 action = (Function0) content;
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                boolean inputKey = ((ComposerImpl) composer).changed(action);
                Object existing = ((ComposerImpl) composer).rememberedValue();
                if (inputKey || existing == emptyMarker) {
                    // Tag 11 where kind 0 uses 8.
                    existing = new ClickHandler(action, 11);
                    ((ComposerImpl) composer).updateRememberedValue(existing);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                ModifierChain withClick = FoundationFunctions.clickable(base, ComposeFunctions.rememberUpdatedLambda((Function0) existing, (ComposerImpl) composer));
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = RowLayouts.measureRow(Arrangements.start, res, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int hashCode = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap hashCodeFn = ((ComposerImpl) composer).currentCompositionLocalMap();
                LayoutNodeHolder.Companion.getClass();
                NodeFactory ctor = LayoutNodeSetters.nodeFactory;
                ComposableLambda composableFn = Materializer.materializerOf(withClick);
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposeRuntime.throwInvalidComposer();
                    throw null;
                }
                ((ComposerImpl) composer).validateNodeExpected();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(ctor);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeRuntime.setComposerValue((ComposerImpl) composer, rowMeasure, LayoutNodeSetters.setMeasurePolicy);
                ComposeRuntime.setComposerValue((ComposerImpl) composer, hashCodeFn, LayoutNodeSetters.setLocalMap);
                SetBlock blockFn = LayoutNodeSetters.setKeyHash;
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), hashCode)) {
                    HashUtils.updateKeyHash(hashCode, (ComposerImpl) composer, hashCode, blockFn);
                }
                composableFn.invoke(new SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                ModifierChain sized = SizeModifiers.size(modifier, 24);
                IconButtonDefaults.icon(GameComposables.buttonIcon(), "Button icon", sized, ColorUtils.withAlpha(ColorUtils.baseTint, 0.5f), (ComposerImpl) composer, 3504, 0);
                Spacer.spacer(SizeModifiers.width(modifier, 8), (ComposerImpl) composer, 6);
                String label = StringResources.stringResource(R.string.remove_ads, (ComposerImpl) composer);
                TextStyle textStyle = ((TextStyleHolder) ((ComposerImpl) composer).consume(ContentColors.localTextStyles)).textStyle;
                long fontSize = TextUnits.sp(18);
                ButtonText.text(label, null, CardColors.labelColor, fontSize, null, FontWeight.labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, textStyle, (ComposerImpl) composer, 199680, 0, 32210);
                // Closes the row groups after the text, as in kind 0.
                HashUtils.endRowGroups((ComposerImpl) composer, false, true, false, false);
                break;
            }
            default: {
                // Kind 2 draws nothing itself. It forwards to levelScreenOrRemoveAdsRow with
                // changedFlags | 1 run through updateChangedFlags, and the changed argument is not
                // used.
                GameComposables.levelScreenOrRemoveAdsRow((ButtonKeyState) content, visible, composer, ComposeFunctions.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
    }
}
