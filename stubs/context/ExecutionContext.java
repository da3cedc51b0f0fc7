// Stands in for Kotlin's CoroutineContext: an indexed set of elements, each under its own key.
package context;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    Object get(Object key);

    Object fold(Object initial, Function2 operation);

    ExecutionContext minusKey(Object key);

    // Each element of other is folded in by GameLambda 9, which replaces a duplicate key and keeps
    // the interceptor last.
    default ExecutionContext plus(ExecutionContext other) {
        return other == EmptyExecutionContext.instance ? this
                : (ExecutionContext) other.fold(this, app.game.GameLambda.contextFoldAction);
    }
}
