// Stands in for Kotlin/Compose helpers: C0 turns an IntSize into a Size, G wraps a composable lambda.
package l5;

public class a_2 {
    public static long C0(long intSize) {
        return t0.f_2.a((int) (intSize >> 32), (int) intSize);
    }

    public static Object G(int key, app.ui.ComposableContentLambda block, boolean tracked) {
        return block;
    }

    public static m0.h_2 u0(e0.i_2 composer) {
        return null;
    }
}
