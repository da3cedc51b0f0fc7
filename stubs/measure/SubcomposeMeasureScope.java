// Stands in for Compose's SubcomposeMeasureScope: subcompose composes a slot's content into node and gives the children it added.
package measure;

import kotlin.jvm.functions.Function2;
import node.UiLayoutNode;
import runtime.Composer;
import runtime.MutableVector;

public class SubcomposeMeasureScope extends MeasureScope {
    public final Composer composer;
    public final UiLayoutNode node = new UiLayoutNode();

    public SubcomposeMeasureScope(Composer composer) {
        this.composer = composer;
    }

    /**
     * Ignores slotId, which Compose uses to reuse each slot's composition.
     */
    public java.util.List subcompose(Object slotId, Object content) {
        MutableVector children = node.getChildren();
        int from = children.size;
        ((Function2) content).invoke(composer, 0);
        return java.util.Arrays.asList(children.content).subList(from, children.size);
    }
}
