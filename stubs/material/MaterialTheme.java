// Stands in for Material's theme shapes and ButtonDefaults.buttonColors.
package material;

import runtime.ComposerImpl;

public class MaterialTheme {
    /**
     * A fixed object, not the theme's LocalShapes value.
     */
    public static final layout.ShapeDefaults shapes = new layout.ShapeDefaults();

    public static ButtonColors buttonColors(Object background, long content, long disabledBackground, long disabledContent, ComposerImpl composer, int defaults) {
        return ButtonDefaults.buttonColors(background, content, disabledBackground, disabledContent, composer, defaults);
    }
}
