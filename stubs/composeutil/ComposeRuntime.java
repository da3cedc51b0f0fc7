package composeutil;

public class ComposeRuntime {
    public static Object composableLambda(int p0, Object p1, boolean p2) {
        return null;
    }
    public static extras.CreationExtras creationExtras(androidx.lifecycle.x0_2 p0, runtime.ComposerImpl p1) {
        return null;
    }
}
