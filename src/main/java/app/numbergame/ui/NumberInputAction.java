package app.numbergame.ui;

import kotlin.Unit;

/**
 * Callback with no arguments that sends the stored string to onInput. Every variant path makes the
 * same single g0 call, so variant does not change the result.
 */
public final class NumberInputAction extends a7.h_2 implements z6.a_2 {
    public final int variant;
    public final z6.c_2 onInput;
    public final String input;

    public NumberInputAction(z6.c_2 onInput, String input, int variant) {
        super(0);
        this.variant = variant;
        this.onInput = onInput;
        this.input = input;
    }

    @Override
    public final Object l() {
        Unit unit = Unit.INSTANCE;
        z6.c_2 onInput = this.onInput;
        String str = this.input;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onInput.g0(str);
                        break;
                    default:
                        onInput.g0(str);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        onInput.g0(str);
                        break;
                    default:
                        onInput.g0(str);
                        break;
                }
                return unit;
        }
    }
}
