package composable;

public class ComposableLambda extends composable.ComposableContent {
    public void invoke(runtime.ComposableBlock p0, runtime.ComposerImpl p1, int p2) {

    }
}
