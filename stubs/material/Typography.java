// Stands in for Material's Typography: the h6 and body1 styles.
package material;

import style.TextStyle;

public class Typography {
    public final Object h6 = new TextStyle();
    public final Object body1 = new TextStyle();
}
