// Stands in for Compose's SubcomposeMeasureScope: B() composes a slot's content into node and gives the children it added.
package h1;

import kotlin.jvm.functions.Function2;

public class v0_2 extends h1.c0_2 {
    public final e0.i_2 composer;
    public final j1.c0_2 node = new j1.c0_2();

    public v0_2(e0.i_2 composer) {
        this.composer = composer;
    }

    public java.util.List B(Object slotId, Object content) {
        f0.h_2 children = node.x();
        int from = children.l;
        ((Function2) content).invoke(composer, 0);
        return java.util.Arrays.asList(children.j).subList(from, children.l);
    }
}
