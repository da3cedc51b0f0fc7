// Stands in for Compose's SemanticsProperties keys.
package semantics;

/**
 * Semantics property keys, each built from its name string alone.
 */
public class SemanticsProperties {
    public static final SemanticsPropertyKey focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey isTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey horizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey verticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey invisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
}
