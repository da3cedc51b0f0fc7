package lambda;

public class ComposeHelpers {
    public static void button(Object p0, modifier.ModifierChain p1, boolean p2, Object p3, material.ButtonColors p4, Object p5, Object p6, Object p7, Object p8, composable.ComposableLambda p9, runtime.ComposerImpl p10, int p11, int p12) {

    }
    public static Object updateChangedFlags(int p0) {
        return null;
    }
}
