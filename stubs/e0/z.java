// Stands in for Compose's ComposerImpl under its short name: the short members are aliases.
package e0;

import runtime.ApplierCursor;
import runtime.ProvidableCompositionLocal;
import runtime.SlotWriter;

public class z extends runtime.ComposerImpl {
    /** Closes the writer's open groups until index is the open one, moving the applier up from each node. */
    public static void F(SlotWriter slots, ApplierCursor<?> applier, int index) {
        while (slots.parent > index) {
            slots.G();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.i();
        }
    }

    public boolean D() {
        return isSkipping();
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public void e0(int key) {
        startReplaceableGroup(key);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object m(ProvidableCompositionLocal local) {
        return consume(local);
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public void v(boolean unused) {
        endReplaceableGroup(unused);
    }
}
