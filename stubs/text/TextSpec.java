package text;

public class TextSpec {
    public TextSpec(int p0) {
    }
}
