// Stands in for Compose's CompositionLocalMap: the locals seen at one place of the composition.
package runtime;

public class CompositionLocalMap {
    private final Group scope;

    CompositionLocalMap(Group scope) {
        this.scope = scope;
    }

    public Object get(Object local) {
        return ComposerImpl.lookup(scope, local);
    }
}
