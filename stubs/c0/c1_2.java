// Stands in for Material's Typography: f the h6 style, j the body style.
package c0;

public class c1_2 {
    public final Object f = new style.TextStyle();
    public final Object j = new style.TextStyle();
}
