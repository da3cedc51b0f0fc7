package layout;

public class RowScope {
    public static modifier.ModifierChain fillWeight() {
        return null;
    }
}
