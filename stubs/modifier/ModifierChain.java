// Stands in for Compose's Modifier chain: each link is one element after the outer chain.
package modifier;

public class ModifierChain implements modifier.Modifier {
    public final Object outer;
    public final String name;
    public final Object value;

    public ModifierChain(Object outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** Calls action with each element (name, value) of a modifier, outermost first. */
    public static void forEach(Object modifier, java.util.function.BiConsumer<String, Object> action) {
        if (modifier instanceof ModifierChain) {
            ModifierChain link = (ModifierChain) modifier;
            forEach(link.outer, action);
            action.accept(link.name, link.value);
        } else if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).getElements()) {
                forEach(element, action);
            }
        }
    }
}
