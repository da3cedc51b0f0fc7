package textalign;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
