package composable;

public class ComposableContent {
    public void invoke(runtime.ComposeBlock p0, runtime.ComposerImpl p1, Integer p2) {

    }
}
