// Stands in for Kotlin intrinsics (null checks, equals, sp, map capacity), a remembered click lambda, and the app's menu/remove-ads composables (to GameComposables).
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function0;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerImpl;

public class w2_2 {
    // checkNotNull: a null value throws NullPointerException.
    public static void E(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // checkNotNullExpressionValue.
    public static void G(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // checkNotNullParameter.
    public static void H(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // Remembers the latest click lambda, so recompositions hand the same wrapper the newest action.
    public static Object W(Object action, Object composer) {
        return ((ComposerImpl) composer).rememberUpdated(action);
    }

    public static void n(NavController navState, boolean adsRemoved, Function0 onRemoveAds, Composer composer, int changed, int defaults) {
        ui.GameComposables.menuScreen(navState, adsRemoved, onRemoveAds, composer, changed, defaults);
    }

    // An sp text unit packed as the float's bits with the sp type flag.
    public static long p0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void s(Object first, boolean flag, Object composer, Object changed) {
        ui.GameComposables.s(first, flag, (Composer) composer, ((Number) changed).intValue());
    }

    // mapCapacity: room for the expected size at the default load factor.
    public static int y0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    // areEqual.
    public static boolean z(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
