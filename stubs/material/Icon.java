// Stands in for Material's Icon.
package material;

import modifier.Modifier;
import vector.ImageVector;

public class Icon {
    public static void b(ImageVector vector, String description, Modifier modifier, long tint, e0.i_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).icon(vector, description, modifier, tint);
    }
}
