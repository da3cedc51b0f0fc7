// Stands in for Compose's modifier factories: each call adds one element to the given chain.
package modifier;

import graphics.Color;
import kotlin.jvm.functions.Function0;

public class UiModifier extends ModifierChain {
    public UiModifier(Object outer, String name, Object value) {
        super(outer, name, value);
    }

    public static UiModifier fillMaxWidth(Object m) {
        return new UiModifier(m, "fillMaxWidth", null);
    }

    public static UiModifier size(Object m, float dp) {
        return new UiModifier(m, "size", dp);
    }

    public static UiModifier width(Object m, float dp) {
        return new UiModifier(m, "width", dp);
    }

    public static UiModifier height(Object m, float dp) {
        return new UiModifier(m, "height", dp);
    }

    /** Weight of a child of a row or column. */
    public static UiModifier weight(Object m, float weight) {
        return new UiModifier(m, "weight", weight);
    }

    /** colour: Color, a Kotlin Color or an ARGB number. */
    public static UiModifier background(Object m, Object colour) {
        return new UiModifier(m, "background", colour);
    }

    public static UiModifier clickable(Object m, Function0 onClick) {
        return new UiModifier(m, "clickable", onClick);
    }
}
