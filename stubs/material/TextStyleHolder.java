package material;

public class TextStyleHolder {
    public textstyle.TextStyleData bodyStyle;
    public style.TextStyle textStyle;
}
