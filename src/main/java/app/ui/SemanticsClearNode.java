package app.ui;

import com.google.android.gms.internal.play_billing.w2_2;

import java.util.LinkedHashMap;

public final class SemanticsClearNode extends p0.l_2 implements j1.m1_2, s0.k_2 {
    public boolean clearAndSet;

    public SemanticsClearNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final void p(m1.i_2 config) {
        w2_2.H("<this>", config);
        boolean clearAndSet = this.clearAndSet;
        // clearAndSet is written on every p() call, so a change takes effect only when p() runs
        // again.
        m1.o_2.k.a(config, m1.q_2.a[4], Boolean.valueOf(clearAndSet));
        SemanticsActionLambda action = new SemanticsActionLambda(1, this);
        // The action wraps this node, so it acts on this instance's state.
        config.i(m1.h_2.p, new m1.a_2(null, action));
    }
}
