// Stands in for Kotlin/Compose helpers: C0 turns an IntSize into a Size, G wraps a composable lambda.
package util;

import geometry.Size;
import runtime.Composer;
import runtime.CompositionValue;

public class UiHelpers {
    public static long C0(long intSize) {
        return Size.a((int) (intSize >> 32), (int) intSize);
    }

    public static Object G(int key, app.ui.ComposableContentLambda block, boolean tracked) {
        return block;
    }

    public static CompositionValue u0(Composer composer) {
        return null;
    }
}
