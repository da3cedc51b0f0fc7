/*
 * Composes a row of two buttons with an 8-unit spacer between them. The first button is coloured
 * from CardColors.primary and the second from CardColors.secondary. The object is a two-argument
 * composable lambda: invoke unboxes the changed flags and hands the composer to composeButtons,
 * which does all the work. The kind field picks the ClickHandler tags (6 and 7 for kind 0, 9 and
 * 10 otherwise) and the label lambdas from ComposableLambdas; the layout steps are the same for
 * both kinds. Each click handler is stored in a composer slot and rebuilt only when its callback
 * changes.
 */
package app.numbergame.ui;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.Spacer;
import androidx.compose.ui.layout.Materializer;
import base.NodeFactory;
import base.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposeHelpers;
import marker.EmptyMarker;
import material.ButtonColors;
import material.MaterialTheme;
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
import modifier.Alignment;
import modifier.ModifierAlignment;
import modifier.ModifierChain;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowScope;
import layout.ShapeDefaults;
import click.ClickHandler;
import setter.SetBlock;

/**
 * Row of two buttons; kind 0 and the other kind differ in click handler tags and button contents.
 */
public final class ButtonRowContent extends Lambda implements Function2 {
    /**
     * Set once from the constructor's last argument; any value other than 0 takes the default
     * branch in both switches.
     */
    public final int kind;
    /**
     * Never handed to a button directly; it is wrapped in a remembered ClickHandler, so the same
     * callback instance keeps the same handler across recompositions.
     */
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;

    public ButtonRowContent(Function0 onFirst, int unused, Function0 onSecond, int flag) {
        // The 2 passed to super is the lambda's arity and matches the two arguments invoke takes.
        super(2);
        this.kind = flag;
        this.onFirstClick = onFirst;
        this.onSecondClick = onSecond;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both cases make the same call; the kind-specific differences live inside composeButtons.
        switch (kind) {
            case 0: {
                composeButtons((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                composeButtons((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void composeButtons(Composer composer, int changed) {
        // When the bits of changed selected by 11 equal exactly 2 and the composer reports
        // skipping, the row is left as it was and nothing below runs. For changed = 2 this holds;
        // for changed = 3, bit 1 is also set, so the row is composed again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Value that rememberedValue returns for a slot that holds nothing yet; it is compared by
        // identity below to detect the first pass.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Alignment passed to measureRow for the children of the row, in both branches.
        final Alignment res = Alignments.centerVertically;
        final ModifierAlignment modifier = ModifierAlignment.companion;
        // Both branches run the same steps in the same order, so a layout change must be made in
        // both.
        switch (kind) {
            case 0: {
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.measureRow(Arrangements.start, res, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                // Captured before the node is emitted; it is written to the node below only when
                // it differs from the remembered value.
                int hashCode = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap hashCodeFn = ((ComposerImpl) composer).currentCompositionLocalMap();
                LayoutNodeHolder.Companion.getClass();
                final NodeFactory ctor = LayoutNodeSetters.nodeFactory;
                ComposableLambda composableFn = Materializer.materializerOf(modifier);
                // The row node can only be emitted through an Applier. throwInvalidComposer is
                // expected to throw; if it returned, throw null would raise a
                // NullPointerException, so execution never continues past this block.
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposeRuntime.throwInvalidComposer();
                    throw null;
                }
                ((ComposerImpl) composer).validateNodeExpected();
                // On the first pass a new layout node is built from the node factory; on later
                // passes the node already at this position is reused.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(ctor);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // The measure policy and the composition-local map are handed to setComposerValue
                // on every pass, each with its own node setter.
                ComposeRuntime.setComposerValue((ComposerImpl) composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposeRuntime.setComposerValue((ComposerImpl) composer, hashCodeFn, LayoutNodeSetters.setLocalMap);
                SetBlock blockFn = LayoutNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged position costs no write.
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), hashCode)) {
                    HashUtils.updateKeyHash(hashCode, (ComposerImpl) composer, hashCode, blockFn);
                }
                // Applies the materialized modifier to the node through a SkippableUpdater; the
                // buttons are emitted only after this call.
                composableFn.invoke(new SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                // Each button gets its own modifier from RowScope.fillWeight(). Both modifiers are
                // built by the same call, so the two buttons share the row's width by the same
                // rule.
                ModifierChain flexModifier = RowScope.fillWeight();
                ShapeDefaults shape = MaterialTheme.shapes;
                ButtonColors color = MaterialTheme.buttonColors(CardColors.primary, 0L, 0L, 0L, (ComposerImpl) composer, 14);
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                // True when onFirstClick differs from the value stored at this position on the
                // previous pass.
                boolean needsNewHandler = ((ComposerImpl) composer).changed(onFirstClick);
                Object existing = ((ComposerImpl) composer).rememberedValue();
                // A new handler is made on the first pass, when the slot holds the empty marker,
                // or when the callback changed; otherwise the stored handler is reused and no new
                // object is created.
                if (needsNewHandler || existing == emptyMarker) {
                    existing = new ClickHandler(onFirstClick, 6);
                    ((ComposerImpl) composer).updateRememberedValue(existing);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // The remembered handler goes through rememberUpdatedLambda before it reaches the
                // button, and firstButtonLabel supplies the content. The trailing ints are flag
                // arguments passed as given to button.
                ComposeHelpers.button(ComposeFunctions.rememberUpdatedLambda((Function0) existing, (ComposerImpl) composer), flexModifier, false, null, color, null, null, null, null, ComposableLambdas.firstButtonLabel, (ComposerImpl) composer, 805306368, 492);
                // Fixed 8-unit gap between the two buttons.
                Spacer.spacer(SizeModifiers.width(modifier, 8), (ComposerImpl) composer, 6);
                ModifierChain flexModifier2 = RowScope.fillWeight();
                // The second button takes the secondary colour, which is what tells the two
                // buttons apart visually.
                ButtonColors color2 = MaterialTheme.buttonColors(CardColors.secondary, 0L, 0L, 0L, (ComposerImpl) composer, 14);
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                boolean needsNewHandler2 = ((ComposerImpl) composer).changed(onSecondClick);
                Object existing2 = ((ComposerImpl) composer).rememberedValue();
                if (needsNewHandler2 || existing2 == emptyMarker) {
                    // Tag 7 here against 6 for the first button; the tag and the callback are the
                    // only inputs to the handler.
                    existing2 = new ClickHandler(onSecondClick, 7);
                    ((ComposerImpl) composer).updateRememberedValue(existing2);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                ComposeHelpers.button(ComposeFunctions.rememberUpdatedLambda((Function0) existing2, (ComposerImpl) composer), flexModifier2, false, null, color2, null, null, null, null, ComposableLambdas.secondButtonLabel, (ComposerImpl) composer, 805306368, 492);
                // The three row-level groups started in this branch are not ended before this
                // point, so this call must come after both buttons and the spacer.
                HashUtils.endRowGroups((ComposerImpl) composer, false, true, false, false);
                break;
            }
            // Same sequence as kind 0; only the handler tags and label lambdas differ.
            default: {
                ((ComposerImpl) composer).startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.measureRow(Arrangements.start, res, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                int hashCode = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap hashCodeFn = ((ComposerImpl) composer).currentCompositionLocalMap();
                LayoutNodeHolder.Companion.getClass();
                final NodeFactory ctor = LayoutNodeSetters.nodeFactory;
                ComposableLambda composableFn = Materializer.materializerOf(modifier);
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
                ComposeRuntime.setComposerValue((ComposerImpl) composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposeRuntime.setComposerValue((ComposerImpl) composer, hashCodeFn, LayoutNodeSetters.setLocalMap);
                SetBlock blockFn = LayoutNodeSetters.setKeyHash;
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), hashCode)) {
                    HashUtils.updateKeyHash(hashCode, (ComposerImpl) composer, hashCode, blockFn);
                }
                composableFn.invoke(new SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                ModifierChain flexModifier = RowScope.fillWeight();
                ShapeDefaults shape = MaterialTheme.shapes;
                ButtonColors color = MaterialTheme.buttonColors(CardColors.primary, 0L, 0L, 0L, (ComposerImpl) composer, 14);
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                boolean needsNewHandler = ((ComposerImpl) composer).changed(onFirstClick);
                Object existing = ((ComposerImpl) composer).rememberedValue();
                if (needsNewHandler || existing == emptyMarker) {
                    // Tag 9 where kind 0 uses 6.
                    existing = new ClickHandler(onFirstClick, 9);
                    ((ComposerImpl) composer).updateRememberedValue(existing);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // Uses firstButtonLabelAlt as the content.
                ComposeHelpers.button(ComposeFunctions.rememberUpdatedLambda((Function0) existing, (ComposerImpl) composer), flexModifier, false, null, color, null, null, null, null, ComposableLambdas.firstButtonLabelAlt, (ComposerImpl) composer, 805306368, 492);
                Spacer.spacer(SizeModifiers.width(modifier, 8), (ComposerImpl) composer, 6);
                ModifierChain flexModifier2 = RowScope.fillWeight();
                ButtonColors color2 = MaterialTheme.buttonColors(CardColors.secondary, 0L, 0L, 0L, (ComposerImpl) composer, 14);
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                boolean needsNewHandler2 = ((ComposerImpl) composer).changed(onSecondClick);
                Object existing2 = ((ComposerImpl) composer).rememberedValue();
                if (needsNewHandler2 || existing2 == emptyMarker) {
                    // Tag 10 where kind 0 uses 7.
                    existing2 = new ClickHandler(onSecondClick, 10);
                    ((ComposerImpl) composer).updateRememberedValue(existing2);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // Uses secondButtonLabelAlt as the content.
                ComposeHelpers.button(ComposeFunctions.rememberUpdatedLambda((Function0) existing2, (ComposerImpl) composer), flexModifier2, false, null, color2, null, null, null, null, ComposableLambdas.secondButtonLabelAlt, (ComposerImpl) composer, 805306368, 492);
                // Closes the row groups after both buttons and the spacer, as in kind 0.
                HashUtils.endRowGroups((ComposerImpl) composer, false, true, false, false);
                break;
            }
        }
    }
}
