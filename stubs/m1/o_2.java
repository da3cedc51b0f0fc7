// Stands in for Compose's SemanticsProperties keys.
package m1;

public class o_2 {
    public static final m1.r_2 k = new m1.r_2("Focused");
    public static final m1.r_2 l = new m1.r_2("IsTraversalGroup");
    public static final m1.r_2 o = new m1.r_2("HorizontalScrollAxisRange");
    public static final m1.r_2 p = new m1.r_2("VerticalScrollAxisRange");
    public static final m1.r_2 q = new m1.r_2("InvisibleToUser");
}
