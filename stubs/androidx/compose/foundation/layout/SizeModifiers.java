// Stands in for foundation's size modifiers: fillMaxWidth, height, size and width.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public class SizeModifiers {
    public static UiModifier fillMaxWidth(Object m) {
        return UiModifier.fillMaxWidth(m);
    }

    public static Object height(modifier.EmptyModifier m, float dp) {
        return UiModifier.height(m, dp);
    }

    /**
     * Takes an int here, where Compose's compiled size takes a float Dp.
     */
    public static modifier.ModifierChain size(Object m, int dp) {
        return UiModifier.size(m, dp);
    }

    public static Object width(Object m, float dp) {
        return UiModifier.width(m, dp);
    }
}
