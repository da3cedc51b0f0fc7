// Stands in for Material's Icon under a second name; tint a Color (or number).
package material;

import graphics.Color;
import runtime.ComposerImpl;

public class IconButtonDefaults {
    public static void icon(Object vector, String description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).icon(vector, description, modifier, node.LayoutNode.argb(tint));
    }
}
