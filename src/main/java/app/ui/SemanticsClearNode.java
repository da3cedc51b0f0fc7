package app.ui;

import com.google.android.gms.internal.play_billing.w2_2;

import focus.FocusPropertiesModifierNode;
import java.util.LinkedHashMap;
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
    public final void p(SemanticsConfiguration config) {
        w2_2.H("<this>", config);
        boolean clearAndSet = this.clearAndSet;
        // clearAndSet is written on every p() call, so a change takes effect only when p() runs
        // again.
        SemanticsProperties.k.a(config, SemanticsPropertyReferences.a[4], Boolean.valueOf(clearAndSet));
        SemanticsActionLambda action = new SemanticsActionLambda(1, this);
        // The action wraps this node, so it acts on this instance's state.
        config.i(SemanticsActions.p, new AccessibilityAction(null, action));
    }
}
