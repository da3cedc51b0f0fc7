/*
 * Packs many small composable calls into one two-argument function: caseId picks which call runs,
 * and content and arg are cast to the types that case needs. For every id except 2, invoke treats
 * its arguments as a Composer and an int flag word, runs renderContent and returns Unit.
 * renderContent reshapes the stored changed bitmask and forwards content and arg to the matching
 * library function. Case 2 works as a measure policy instead: it wraps the constraints in a
 * BoxWithConstraintsScope, subcomposes a nested instance built with id 1 that later feeds that
 * scope to the stored Function3, and returns the stored policy's measure result.
 */
package app.ui;

import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import animation.Transition;

import composable.ComposableOfOne;
import composable.ListComposable;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxWithConstraintsScope;
import layout.StateLayoutScope;
import material.TextFunctions;
import material.Typography;
import measure.MeasurePolicyFunction;
import measure.SubcomposeMeasureScope;
import modifier.Modifier;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionValue;
import runtime.ProvidedValue;
import text.AnnotatedString;
import text.InlineChildren;
import style.TextStyle;
import unit.Constraints;
import util.UiHelpers;

/**
 * All four fields are final. A mismatch between caseId and the runtime types of content and arg
 * only shows up as a ClassCastException when that case runs.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * invoke handles id 2 itself. In renderContent, ids with no case of their own, such as any
     * above 10, fall to the default branch, which treats content as a List and arg as a
     * Collection.
     */
    public final int caseId;
    public final Object content;
    public final Object arg;
    /**
     * Flag bits supplied by the creator. Each case derives the value it forwards from this field,
     * not from the flags passed to invoke.
     */
    public final int changed;

    public ComposableContentLambda(Object content, Object arg, int changed, int caseId) {
        // Arity 2, matching the two arguments invoke accepts.
        super(2);
        this.caseId = caseId;
        this.content = content;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2: {
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) first;
                // The constraints arrive boxed in a Constraints object and are unpacked to their
                // long value before use.
                long constraints = ((Constraints) second).value;
                // The receiver is cast before this check; a null one passes the cast and is
                // rejected here.
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                BoxWithConstraintsScope scope = new BoxWithConstraintsScope(subcomposeScope, constraints);
                // The nested lambda swaps roles: the stored Function3 becomes its content and the
                // new scope becomes its arg, so case 1 later calls that function with this scope.
                // The same Unit object is the first argument on every measure pass.
                List placeables = subcomposeScope.subcompose(unit, UiHelpers.composableLambda(-1945019079, new ComposableContentLambda((Function3) this.arg, scope, this.changed, 1), true));
                // The measure result is returned as invoke's result instead of Unit.
                return ((MeasurePolicyFunction) this.content).measure(subcomposeScope, placeables, constraints);
            }
            case 3:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Most cases set bit 0 of changed before passing it through ComposeFunctions.updateChangedFlags; case 9 runs it before
     * setting it.
     */
    public final void renderContent(Composer composer, int flags) {
        int changed;
        switch (this.caseId) {
            case 0:
                // Bit 0 is set first, so for example a stored changed of 4 enters
                // updateChangedFlags as 5.
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                FoundationFunctions.canvas((Modifier) this.content, (Function1) this.arg, composer, changed);
                return;
            case 1: {
                // With (flags & 0xb) == 2 and isSkipping() true, the body is skipped through skipToGroupEnd() and
                // content is not called.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) this.arg;
                // Bits 10 to 12 of changed move to bits 4 to 6; e.g. 0x1C00 shifted right by 6 is
                // 0x70, and the mask keeps 0x70.
                changed = this.changed >> 6 & 0x70;
                ((Function3) this.content).invoke(scope, composer, changed);
                return;
            }
            case 3:
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                // Same pattern as case 0, with content as a Function0 and arg as a Transition.
                ComposeFunctions.f((Function0) this.content, (Transition) this.arg, composer, changed);
                return;
            case 4: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateLayoutScope scope = (StateLayoutScope) this.content;
                // The value from UiHelpers.currentCompositionValue is stored in scope.state before arg runs, so arg reads the
                // current one.
                CompositionValue density = UiHelpers.currentCompositionValue(composer);
                scope.state.setValue(density);
                ((Function3) this.arg).invoke(scope, composer, this.changed << 3 & 0x70 | 8);
                return;
            }
            case 5:
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                InlineChildren.inlineChildren((AnnotatedString) this.content, (List) this.arg, composer, changed);
                return;
            case 6: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                changed = this.changed >> 6 & 0x70;
                // Only the body1 style of the stored Typography is provided around arg.
                TextFunctions.provideTextStyle(((Typography) this.content).body1, (Function2) this.arg, composer, changed);
                return;
            }
            case 7:
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                TextFunctions.provideTextStyle((TextStyle) this.content, (Function2) this.arg, composer, changed);
                return;
            case 8: {
                ProvidedValue[] values = (ProvidedValue[]) this.content;
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                // Arrays.copyOf hands the callee a new array of the same length, so the stored
                // values array itself is not passed on.
                ComposeFunctions.compositionLocalProvider(Arrays.copyOf(values, values.length), (Function2) this.arg, composer, changed);
                return;
            }
            case 9:
                // A null composer throws here before content runs.
                Intrinsics.checkNotNullParameter(composer, "nc");
                changed = ComposeFunctions.updateChangedFlags(this.changed) | 1;
                ((ComposableOfOne) this.content).content(this.arg, composer, changed);
                return;
            case 10:
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                AndroidCompositionLocals.provideAndroidCompositionLocals((AndroidComposeView) this.content, (Function2) this.arg, composer, changed);
                return;
            default:
                changed = ComposeFunctions.updateChangedFlags(this.changed | 1);
                // Reached by id 2 when renderContent is called directly, and by any id above 10 or
                // below 0.
                ListComposable.h((List) this.content, (Collection) this.arg, composer, changed);
                return;
        }
    }

}
