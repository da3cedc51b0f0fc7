// Stands in for Kotlin's CoroutineContext.Element: a context that holds itself under its key.
package context;

import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements ExecutionContext {
    public abstract Object getKey();

    @Override
    public Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyExecutionContext.instance : this;
    }
}
