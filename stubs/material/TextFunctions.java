// Stands in for Material's ProvideTextStyle and Text.
package material;

import font.FontWeight;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public class TextFunctions {
    public static void provideTextStyle(Object style, Function2 content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-460300127);
        // The content runs without the style provided, unlike Material's ProvideTextStyle, which
        // merges it into LocalTextStyle first.
        content.invoke(c, changed);
        c.endRestartGroup().updateScope(new app.ui.ComposableContentLambda(style, content, changed, 7));
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        material.ButtonText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
