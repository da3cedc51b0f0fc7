package runtime;

public class ComposableBlock {
    public ComposableBlock(runtime.ComposerImpl p0) {
    }
}
