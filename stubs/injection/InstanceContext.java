// Stands in for Koin's InstanceContext: the scope resolving and the parameters given.
package injection;

public class InstanceContext {
    public final scope.Scope scope;
    public final params.Parameters parameters;

    public InstanceContext(scope.Scope scope, params.Parameters parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
