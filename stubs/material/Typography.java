// Stands in for Material's Typography: f the h6 style, j the body style.
package material;

public class Typography {
    public final Object f = new style.TextStyle();
    public final Object j = new style.TextStyle();
}
