// Stands in for Compose's SkippableUpdater under a second name.
package runtime;

public class ComposeBlock extends ComposableBlock {
    public ComposeBlock(ComposerImpl composer) {
        super(composer);
    }
}
