// Stands in for Compose's SemanticsActions keys.
package semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("RequestFocus");
}
