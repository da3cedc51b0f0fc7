// Stands in for Koin's ScopeRegistry: e is the root scope's qualifier.
package scope;

import qualifiers.StringQualifier;

public class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");
}
