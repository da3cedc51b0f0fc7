// Stands in for Compose's FontWeight and its values.
package font;

public class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public static final Object labelWeight = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight normal = new FontWeight(400);
    public final int weight;

    /**
     * No 1–1000 range check, unlike Compose, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
