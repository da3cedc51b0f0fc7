// Stands in for Material's Icon.
package material;

import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import vector.ImageVector;

public class Icon {
    public static void icon(ImageVector vector, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).icon(vector, description, modifier, tint);
    }
}
