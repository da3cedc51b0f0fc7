// Stands in for Material's ButtonColors: background and content colours (ARGB, 0 = unspecified).
package material;

public class ButtonColors {
    public final long background;
    public final long content;

    public ButtonColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
