package runtime;

public class ComposeBlock {
    public ComposeBlock(runtime.ComposerImpl p0) {
    }
}
