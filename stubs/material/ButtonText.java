// Stands in for Material's Text, for a String and for an annotated string.
package material;

import font.FontWeight;
import graphics.Color;
import runtime.ComposerImpl;

public class ButtonText {
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Ignores style, family, spacing, decoration, line height, overflow, wrapping, maxLines
        // and inline content, all of which Material's Text applies.
        composer.text(String.valueOf(text), modifier, color, node.LayoutNode.sp(fontSize), weight(fontWeight), align);
    }

    /** Text; a colour given as a Color (or number), the weight as FontWeight, the alignment as TextAlignment. */
    public static void text(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(text, modifier, node.LayoutNode.argb(color), node.LayoutNode.sp(fontSize), weight(fontWeight), align);
    }

    static int weight(Object fontWeight) {
        return fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
    }
}
