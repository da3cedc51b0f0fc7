/*
 * Supplies the four game settings as one ParametersHolder when invoked; the fields are set once in
 * the constructor, and invoke packs them in the fixed order columns, rows, canDigitRepeat,
 * shouldColorNumpad.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import params.ParametersHolder;

import java.util.ArrayList;

import collections.ArrayCollection;

public final class ConfigValuesProvider extends Lambda implements Function0 {
    public final int columns;
    public final int rows;
    public final boolean canDigitRepeat;
    public final boolean shouldColorNumpad;

    public ConfigValuesProvider(int columns, int rows, boolean canDigitRepeat, boolean shouldColorNumpad) {
        super(0);
        this.columns = columns;
        this.rows = rows;
        this.canDigitRepeat = canDigitRepeat;
        this.shouldColorNumpad = shouldColorNumpad;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new array, list and holder from the boxed field values, so results
        // from separate calls do not share a list.
        return new ParametersHolder(new ArrayList(new ArrayCollection(new Object[]{Integer.valueOf(this.columns), Integer.valueOf(this.rows), Boolean.valueOf(this.canDigitRepeat), Boolean.valueOf(this.shouldColorNumpad)}, false)), 2);
    }
}
