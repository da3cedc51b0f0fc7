// Stands in for Material's Typography as the text styles the help screens read.
package material;

import style.TextStyle;

public class TextStyleHolder {
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle textStyle = new TextStyle();
}
