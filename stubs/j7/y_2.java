// Stands in for Kotlinx's CoroutineScope, handed on to the real one.
package j7;

public class y_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public y_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
