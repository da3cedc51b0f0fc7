// Stands in for Compose's LayoutNode: what the renderer needs of one UI element.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    /** column, row, box, list-column, list-row, text, button, icon, image, spacer or dialog. */
    public String kind;
    public Object modifier;
    public Object alignment;
    public String text;
    /** ARGB colour of text or icon tint; 0 = unspecified. */
    public long color;
    public float size;
    public int weight;
    public int textAlign;
    public Function0 onClick;
    public boolean enabled = true;
    public long background;
    public String description;
    public Object image;
    public List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The ARGB value of a colour given as graphics.Color, a Kotlin Color or a number; 0 for none. */
    public static long argb(Object colour) {
        if (colour instanceof graphics.Color) {
            return ((graphics.Color) colour).value;
        }
        if (colour instanceof androidx.compose.ui.graphics.Color) {
            return ((androidx.compose.ui.graphics.Color) colour).getArgb();
        }
        return colour instanceof Number ? ((Number) colour).longValue() : 0L;
    }

    /** The size in sp of a packed text unit (float bits in the low word); 0 when unspecified. */
    public static float sp(long unit) {
        return unit == 0L ? 0f : Float.intBitsToFloat((int) unit);
    }
}
