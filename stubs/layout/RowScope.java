// Stands in for RowScope.weight(1f).
package layout;

public class RowScope {
    public static modifier.ModifierChain fillWeight() {
        return modifier.UiModifier.weight(null, 1f);
    }
}
