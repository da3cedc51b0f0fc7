// Stands in for Kotlin's ContinuationInterceptor: the element held under the interceptor key.
package context;

public abstract class Interceptor extends ContextElement {
    @Override
    public Object getKey() {
        return defaults.ComposeDefaults.interceptorKey;
    }
}
