// Stands in for foundation's size modifiers: fillMaxWidth (c), height (d), size (f), width (h).
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public class SizeModifiers {
    public static UiModifier c(Object m) {
        return UiModifier.fillMaxWidth(m);
    }

    public static Object d(modifier.EmptyModifier m, float dp) {
        return UiModifier.height(m, dp);
    }

    public static modifier.ModifierChain f(Object m, int dp) {
        return UiModifier.size(m, dp);
    }

    public static Object h(Object m, float dp) {
        return UiModifier.width(m, dp);
    }
}
