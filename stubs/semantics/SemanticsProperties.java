// Stands in for Compose's SemanticsProperties keys.
package semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("InvisibleToUser");
}
