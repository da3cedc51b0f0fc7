// Stands in for koinViewModel's qualifier parameter at its default: no qualifier.
package injection;

public class QualifierComposables {
    public static qualifiers.Qualifier current(runtime.ComposerImpl composer) {
        return null;
    }
}
