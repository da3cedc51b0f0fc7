// Stands in for Compose's InlineChildren: composes each inline content entry of an annotated string.
package w;

import kotlin.jvm.functions.Function2;

public class a_2 {
    public static void a(o1.e_2 text, java.util.List inlineContents, e0.i_2 composer, int changed) {
        for (Object content : inlineContents) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
