// Stands in for Kotlin/Compose helpers: an IntSize as a Size, a wrapped composable lambda.
package util;

import geometry.Size;
import runtime.Composer;
import runtime.CompositionValue;

public class UiHelpers {
    public static long intSizeToSize(long intSize) {
        return Size.of((int) (intSize >> 32), (int) intSize);
    }

    public static Object composableLambda(int key, app.ui.ComposableContentLambda block, boolean tracked) {
        // Returns block unwrapped, whereas Compose wraps it under key and tracked.
        return block;
    }

    public static CompositionValue currentCompositionValue(Composer composer) {
        return null;
    }
}
