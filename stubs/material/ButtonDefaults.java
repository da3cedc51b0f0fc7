// Stands in for Material's ButtonDefaults: the content padding, and buttonColors with the background given.
package material;

import layout.PaddingValues;
import runtime.Composer;

public class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues();

    public static ButtonColors buttonColors(Object background, long content, long disabledBackground, long disabledContent, Composer composer, int defaults) {
        // Drops the content and disabled colours, which Material keeps.
        return new ButtonColors(node.LayoutNode.argb(background));
    }
}
