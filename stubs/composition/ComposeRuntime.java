package composition;

public class ComposeRuntime {
    public static composable.ComposableLambda composableLambda(int p0, Object p1, boolean p2) {
        return null;
    }
    public static void setComposerValue(runtime.ComposerImpl p0, Object p1, Object p2) {

    }
    public static void throwInvalidComposer() {

    }
}
