// Stands in for Kotlin's CoroutineContext.Element: a context that holds itself under its key.
package context;

public abstract class ContextElement implements ExecutionContext {
    public abstract Object getKey();

    @Override
    public Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    public Object fold(Object initial, z6.e_2 operation) {
        return operation.Z(initial, this);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyExecutionContext.instance : this;
    }
}
