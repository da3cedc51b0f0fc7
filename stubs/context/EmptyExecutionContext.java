// Stands in for Kotlin's EmptyCoroutineContext.
package context;

import kotlin.jvm.functions.Function2;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext instance = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
