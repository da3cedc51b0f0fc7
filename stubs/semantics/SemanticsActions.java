// Stands in for Compose's SemanticsActions keys.
package semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey requestFocus = new SemanticsPropertyKey("RequestFocus");
}
