// Stands in for Material's theme shapes and ButtonDefaults.buttonColors.
package material;

public class MaterialTheme {
    public static final layout.ShapeDefaults shapes = new layout.ShapeDefaults();

    public static ButtonColors buttonColors(Object background, long content, long disabledBackground, long disabledContent, runtime.ComposerImpl composer, int defaults) {
        return ButtonDefaults.a(background, content, disabledBackground, disabledContent, composer, defaults);
    }
}
