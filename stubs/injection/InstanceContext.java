// Stands in for Koin's InstanceContext: the scope resolving and the parameters given.
package injection;

import params.ParametersHolder;

public class InstanceContext {
    public final scope.Scope scope;
    public final ParametersHolder parameters;

    public InstanceContext(scope.Scope scope, ParametersHolder parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
