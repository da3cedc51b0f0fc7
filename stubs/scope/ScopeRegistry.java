// Stands in for Koin's ScopeRegistry: the root scope's qualifier.
package scope;

import qualifiers.StringQualifier;

public class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");
}
