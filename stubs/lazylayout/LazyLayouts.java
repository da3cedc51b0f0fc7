// Stands in for foundation's LazyRow and LazyColumn; content builds the items on a LazyListScope.
package lazylayout;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerImpl;

public class LazyLayouts {
    public static void row(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) {
        list("list-row", modifier, content, (ComposerImpl) composer);
    }

    public static void column(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) {
        list("list-column", modifier, content, (ComposerImpl) composer);
    }

    /**
     * State, padding, reverse layout, arrangement, fling and scroll flags are ignored; Compose's
     * lazy lists apply them.
     */
    private static void list(String kind, Object modifier, Function1 content, ComposerImpl composer) {
        lazy.LazyListScopeImpl scope = new lazy.LazyListScopeImpl();
        content.invoke(scope);
        composer.startNode(kind, modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
