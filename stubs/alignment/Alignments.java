// Stands in for Compose's Alignment companion values.
package alignment;

public class Alignments {
    /**
     * These hold Android Gravity flags, where Compose's alignments are bias values.
     */
    public static final modifier.HorizontalAlignment centerHorizontally = new modifier.HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final modifier.Alignment center = new modifier.Alignment(android.view.Gravity.CENTER);
}
