// Stands in for Compose's Arrangement: children packed at the start (row) or top (column).
package layout;

public class Arrangements {
    public static final Object start = "start";
    public static final Object top = "top";
}
