// Stands in for Material's ButtonColors: the background colour (ARGB, 0 = unspecified).
package material;

public class ButtonColors {
    public final long background;

    public ButtonColors(long background) {
        this.background = background;
    }
}
