package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.play_billing.w2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * caseId picks the call target; case 2 measures inline, all other ids render through
 * renderContent.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int caseId;
    public final Object content;
    public final Object arg;
    public final int changed;

    public ComposableContentLambda(Object content, Object arg, int changed, int caseId) {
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
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 2: {
                h1.v0_2 subcomposeScope = (h1.v0_2) first;
                long constraints = ((a2.a_2) second).a;
                w2_2.H("$this$SubcomposeLayout", subcomposeScope);
                r.p_2 scope = new r.p_2(subcomposeScope, constraints);
                // Subcomposes a case-1 lambda holding arg and the new scope, then passes the
                // resulting placeables to content for measuring.
                List placeables = subcomposeScope.B(unit, l5.a_2.G(-1945019079, new ComposableContentLambda((Function3) this.arg, scope, this.changed, 1), true));
                return ((h1.z) this.content).a(subcomposeScope, placeables, constraints);
            }
            case 3:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((e0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Most cases set bit 0 of changed before passing it through a7.g_2.Z; case 9 runs Z before
     * setting it.
     */
    public final void renderContent(e0.i_2 composer, int flags) {
        int changed;
        switch (this.caseId) {
            case 0:
                changed = a7.g_2.Z(this.changed | 1);
                androidx.compose.foundation.a_2.a((p0.m_2) this.content, (Function1) this.arg, composer, changed);
                return;
            case 1: {
                // With (flags & 0xb) == 2 and D() true, the body is skipped through Z() and
                // content is not called.
                if ((flags & 0xb) == 2) {
                    e0.z composerImpl = (e0.z) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                r.p_2 scope = (r.p_2) this.arg;
                // Takes the bits above six down by six places and masks them with 0x70, e.g.
                // changed 0x1C00 gives 0x70.
                changed = this.changed >> 6 & 0x70;
                ((Function3) this.content).invoke(scope, composer, changed);
                return;
            }
            case 3:
                changed = a7.g_2.Z(this.changed | 1);
                a7.g_2.f((Function0) this.content, (s.c0_2) this.arg, composer, changed);
                return;
            case 4: {
                if ((flags & 0xb) == 2) {
                    e0.z composerImpl = (e0.z) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                t.b0_2 scope = (t.b0_2) this.content;
                // The value from l5.a_2.u0 is stored in scope.b before arg runs, so arg reads the
                // current one.
                m0.h_2 density = l5.a_2.u0(composer);
                scope.b.setValue(density);
                ((Function3) this.arg).invoke(scope, composer, this.changed << 3 & 0x70 | 8);
                return;
            }
            case 5:
                changed = a7.g_2.Z(this.changed | 1);
                w.a_2.a((o1.e_2) this.content, (List) this.arg, composer, changed);
                return;
            case 6: {
                if ((flags & 0xb) == 2) {
                    e0.z composerImpl = (e0.z) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                changed = this.changed >> 6 & 0x70;
                c0.a1_2.a(((c0.c1_2) this.content).j, (Function2) this.arg, composer, changed);
                return;
            }
            case 7:
                changed = a7.g_2.Z(this.changed | 1);
                c0.a1_2.a((o1.w_2) this.content, (Function2) this.arg, composer, changed);
                return;
            case 8: {
                e0.z1_2[] values = (e0.z1_2[]) this.content;
                changed = a7.g_2.Z(this.changed | 1);
                // arg receives its own copy of the values array, so later changes to content don't
                // reach it.
                a7.g_2.c(Arrays.copyOf(values, values.length), (Function2) this.arg, composer, changed);
                return;
            }
            case 9:
                w2_2.H("nc", composer);
                changed = a7.g_2.Z(this.changed) | 1;
                ((l0.c_2) this.content).a(this.arg, composer, changed);
                return;
            case 10:
                changed = a7.g_2.Z(this.changed | 1);
                androidx.compose.ui.platform.p0_2.a((AndroidComposeView) this.content, (Function2) this.arg, composer, changed);
                return;
            default:
                changed = a7.g_2.Z(this.changed | 1);
                n5.g_2.h((List) this.content, (Collection) this.arg, composer, changed);
                return;
        }
    }

}
