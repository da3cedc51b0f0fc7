// Stands in for Koin's InstanceContext: the scope resolving and the parameters given.
package i;

public class p2_2 {
    public final scope.Scope scope;
    public final params.Parameters parameters;

    public p2_2(scope.Scope scope, params.Parameters parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
