// Stands in for koinViewModel's qualifier parameter at its default: no qualifier.
package injection;

import runtime.ComposerImpl;

public class QualifierComposables {
    public static qualifiers.Qualifier current(ComposerImpl composer) {
        return null;
    }
}
