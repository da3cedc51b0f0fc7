package app.numbergame.ui;

import c0.a1_2;
import c0.c1_2;
import c0.d1_2;
import c0.k0_2;

import com.google.android.gms.internal.play_billing.w2_2;

import e0.p3_2;
import e0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r.l0_2;

/**
 * Content for a button row. Variants 0 and 1 draw payload as text at size 20. Other variants draw
 * payload as an icon.
 */
public final class ButtonContentRenderer extends Lambda implements Function3 {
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
        switch (this.variant) {
            case 0:
                render((l0_2) first, (e0.i_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                render((l0_2) first, (e0.i_2) second, ((Number) third).intValue());
                return unit;
            default:
                render((l0_2) first, (e0.i_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void render(l0_2 rowScope, e0.i_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object obj = this.payload;
        switch (variant) {
            case 0: {
                w2_2.H("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    z composerImpl = (z) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // payload must be a String for variants 0 and 1 and a y0.f_2 otherwise, or the
                // cast throws ClassCastException.
                String text = (String) obj;
                long fontSize = w2_2.p0(20);
                t1.d0_2 fontWeight = t1.d0_2.t;
                p3_2 localKey = d1_2.a_3;
                c1_2 typography = (c1_2) ((z) composer).m(localKey);
                // Bits 4 to 6 of flags are moved down to bits 1 to 3 and combined with 0x30c00.
                // For example, flags 48 gives 6 | 0x30c00.
                a1_2.c(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, typography.f, composer, ((flags >> 3) & 14) | 0x30c00, 0, 0x7fd6);
                return;
            }
            case 1: {
                w2_2.H("$this$Button", rowScope);
                // Same early exit as variant 0. When the masked bits equal 16 and D() is true, Z()
                // is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    z composerImpl = (z) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                String text = (String) obj;
                long fontSize = w2_2.p0(20);
                t1.d0_2 fontWeight = t1.d0_2.t;
                p3_2 localKey = d1_2.a_3;
                c1_2 typography = (c1_2) ((z) composer).m(localKey);
                a1_2.c(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, typography.f, composer, ((flags >> 3) & 14) | 0x30c00, 0, 0x7fd6);
                return;
            }
            default: {
                w2_2.H("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    z composerImpl = (z) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                p0.m_2 modifier = androidx.compose.foundation.layout.c_2.f(p0.j_2.c, 18);
                long tint = u0.q_2.b(u0.q_2.c, 0.7f);
                // Uses the same flags shift as the text variants, combined here with 3504.
                k0_2.b((y0.f_2) obj, "Button icon", modifier, tint, composer, ((flags >> 3) & 14) | 3504, 0);
                return;
            }
        }
    }
}
