// Stands in for Kotlin's CombinedContext: an element in front of the rest of a context.
package context;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext rest;

    public CombinedContext(ContextElement element, ExecutionContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    // The rest is folded first, so the front element comes last.
    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        if (element.get(key) != null) {
            return rest;
        }
        ExecutionContext newRest = rest.minusKey(key);
        if (newRest == rest) {
            return this;
        }
        return newRest == EmptyExecutionContext.instance ? element : new CombinedContext(element, newRest);
    }

    @Override
    public String toString() {
        return "[" + fold("", app.game.GameLambda.joinSeparatorAction) + "]";
    }
}
