/*
 * Binds one fixed string to a one-argument callback so the pair can be passed around as an action
 * that takes no arguments, each instance firing the callback with its own string.
 */
package app.numbergame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback with no arguments that sends the stored string to onInput. Every variant path makes the
 * same single invoke call, so variant does not change the result.
 */
public final class NumberInputAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onInput;
    public final String input;

    public NumberInputAction(Function1 onInput, String input, int variant) {
        // super(0) gives the Lambda base an arity of zero, matching Function0.
        super(0);
        this.variant = variant;
        this.onInput = onInput;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onInput = this.onInput;
        String input = this.input;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onInput.invoke(input);
                        break;
                    default:
                        onInput.invoke(input);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        onInput.invoke(input);
                        break;
                    default:
                        onInput.invoke(input);
                        break;
                }
                return unit;
        }
    }
}
