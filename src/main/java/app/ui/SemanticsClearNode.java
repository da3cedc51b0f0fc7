/*
 * Semantics node that, each time applySemantics runs, writes the focused property from clearAndSet
 * and adds a request-focus action to the configuration. It is also a focus-properties node.
 */
package app.ui;

import focus.FocusPropertiesModifierNode;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import node.SemanticsModifierNode;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReferences;

public final class SemanticsClearNode extends ModifierNode implements SemanticsModifierNode, FocusPropertiesModifierNode {
    public boolean clearAndSet;

    public SemanticsClearNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        // config must not be null; the check runs before anything is written.
        Intrinsics.checkNotNullParameter(config, "<this>");
        boolean clearAndSet = this.clearAndSet;
        // clearAndSet is written on every applySemantics() call, so a change takes effect only when it runs
        // again.
        SemanticsProperties.focused.setValue(config, SemanticsPropertyReferences.references[4], Boolean.valueOf(clearAndSet));
        // A new action lambda bound to this node is made on every call and stored under
        // requestFocus, with null as the action's first argument.
        SemanticsActionLambda action = new SemanticsActionLambda(1, this);
        config.set(SemanticsActions.requestFocus, new AccessibilityAction(null, action));
    }
}
