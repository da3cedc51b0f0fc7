/*
 * Checks how execution contexts combine through plus and how fold rebuilds them. An interceptor
 * always stays at the end of the list. Adding an element whose key is already present drops the
 * old element.
 */
package app.game;

import static org.junit.Assert.*;

import context.ContextElement;
import context.EmptyExecutionContext;
import context.ExecutionContext;
import context.Interceptor;
import org.junit.Test;

public class GameLambdaContextTest {
    /**
     * Builds an element identified only by its key. The name is used just so the toString of a
     * combined context shows a readable list.
     */
    private static ContextElement element(String key, String name) {
        return new ContextElement() {
            public Object getKey() {
                return key;
            }

            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void plusKeepsInterceptorLastReplacesDuplicateKeysAndFoldRebuilds() {
        Interceptor dispatcher = new Interceptor() {
            public String toString() {
                return "D";
            }
        };
        ExecutionContext ctx = element("a", "A1").plus(dispatcher).plus(element("b", "B"));
        assertEquals("[A1, B, D]", ctx.toString());
        // A2 shares key "a" with A1, so A1 is removed, and A2 is inserted after B and before the
        // interceptor D.
        ExecutionContext replaced = ctx.plus(element("a", "A2"));
        assertEquals("[B, A2, D]", replaced.toString());
        assertEquals("[A2, D]", element("a", "A1").plus(dispatcher).plus(element("a", "A2")).toString());
        // Folding into the empty context with contextRemoveAction rebuilds the same elements in
        // the same order, interceptor still last.
        assertEquals("[A1, B, D]", ctx.fold(EmptyExecutionContext.instance, GameLambda.contextRemoveAction).toString());
    }
}
