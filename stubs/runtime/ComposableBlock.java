// Stands in for Compose's SkippableUpdater: the node update scope a layout's materializer runs in.
package runtime;

public class ComposableBlock {
    public final ComposerImpl composer;

    public ComposableBlock(ComposerImpl composer) {
        this.composer = composer;
    }
}
