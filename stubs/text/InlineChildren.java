// Stands in for Compose's InlineChildren: composes each inline content entry of an annotated string.
package text;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class InlineChildren {
    public static void inlineChildren(AnnotatedString text, java.util.List inlineContents, Composer composer, int changed) {
        // Ignores text, whereas Compose passes each entry its own slice of it.
        for (Object content : inlineContents) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
