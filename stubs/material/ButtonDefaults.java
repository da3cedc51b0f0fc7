// Stands in for Material's ButtonDefaults: a its content padding; a(...) buttonColors with the background given.
package material;

import layout.PaddingValues;

public class ButtonDefaults {
    public static final PaddingValues a = new PaddingValues();

    public static c0.n_2 a(Object background, long content, long disabledBackground, long disabledContent, e0.i_2 composer, int defaults) {
        return new c0.n_2(node.LayoutNode.argb(background));
    }
}
