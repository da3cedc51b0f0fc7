// Stands in for Compose's SemanticsActions keys.
package m1;

public class h_2 {
    public static final m1.r_2 d = new m1.r_2("ScrollBy");
    public static final m1.r_2 p = new m1.r_2("RequestFocus");
}
