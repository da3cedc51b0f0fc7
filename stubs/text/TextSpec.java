// Stands in for Compose's TextAlign under a second name.
package text;

public class TextSpec extends textalign.TextAlignment {
    public TextSpec(int value) {
        super(value);
    }
}
