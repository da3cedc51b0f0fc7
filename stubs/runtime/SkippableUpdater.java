// Stands in for Compose's SkippableUpdater: the node update scope a layout's materializer runs in.
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
