// Stands in for Compose's CompositionContext: the locals seen at one place of the composition.
package runtime;

public class CompositionContext extends CompositionLocalMap {
    CompositionContext(Group scope) {
        super(scope);
    }
}
