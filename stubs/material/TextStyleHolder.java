// Stands in for Material's Typography as the text styles the help screens read.
package material;

public class TextStyleHolder {
    public final textstyle.TextStyleData bodyStyle = new textstyle.TextStyleData();
    public final style.TextStyle textStyle = new style.TextStyle();
}
