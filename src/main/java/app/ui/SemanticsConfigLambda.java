package app.ui;

import com.google.android.gms.internal.play_billing.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsConfigLambda extends Lambda implements Function1 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean focusable;
    public final ScrollState interactionState;
    public final Object scrollCallback;

    public SemanticsConfigLambda(boolean enabled, boolean selected, boolean focusable, ScrollState interactionState, CoroutineScope scrollCallback) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.focusable = focusable;
        this.interactionState = interactionState;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.s_2 semantics = (m1.s_2) receiver;
        w2_2.H("$this$semantics", semantics);
        // The flag at index 6 is set to true on every run.
        m1.o_2.l.a(semantics, m1.q_2.a[6], Boolean.TRUE);
        ScrollState state = this.interactionState;
        // Both values come from the same ScrollState through ScrollAxisValueLambda 0 and 1;
        // enabled travels with them.
        m1.g_2 toggleState = new m1.g_2(new ScrollAxisValueLambda(state, 0), new ScrollAxisValueLambda(state, 1), this.enabled);
        boolean selected = this.selected;
        // selected picks which property, index 9 or index 8, holds the state; the other is left
        // unset.
        if (selected) {
            m1.o_2.p.a(semantics, m1.q_2.a[9], toggleState);
        } else {
            m1.o_2.o.a(semantics, m1.q_2.a[8], toggleState);
        }
        // The click action is added only when focusable; it carries the callback, selected and the
        // state.
        if (this.focusable) {
            ScrollByLambda onClickAction = new ScrollByLambda((CoroutineScope) this.scrollCallback, selected, state);
            m1.r_2 actionKey = m1.h_2.d;
            m1.a_2 action = new m1.a_2(null, onClickAction);
            ((m1.i_2) semantics).i(actionKey, action);
        }
        return Unit.INSTANCE;
    }

}
