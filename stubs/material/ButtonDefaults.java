// Stands in for Material's ButtonDefaults: a its content padding; a(...) buttonColors with the background given.
package material;

import layout.PaddingValues;

public class ButtonDefaults {
    public static final PaddingValues a = new PaddingValues();

    public static ButtonColors a(Object background, long content, long disabledBackground, long disabledContent, e0.i_2 composer, int defaults) {
        return new ButtonColors(node.LayoutNode.argb(background));
    }
}
