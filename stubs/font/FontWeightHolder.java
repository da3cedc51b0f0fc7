// Stands in for Compose's FontWeight values under a second name.
package font;

public class FontWeightHolder extends t1.d0_2 {
    public static final FontWeightHolder bold = new FontWeightHolder(700);
    public static final Object labelWeight = new FontWeightHolder(600);
    public static final FontWeightHolder medium = new FontWeightHolder(500);
    public static final FontWeightHolder normal = new FontWeightHolder(400);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
