// Stands in for Material's Typography: the h6 and body1 styles.
package material;

public class Typography {
    public final Object h6 = new style.TextStyle();
    public final Object body1 = new style.TextStyle();
}
