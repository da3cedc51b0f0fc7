// Stands in for an AnnotatedString built with a bold title followed by the text.
package richtext;

public class RichText {
    public final String title;
    public final String text;

    public RichText(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public static Object titled(String title, String text) {
        return new RichText(title, text);
    }

    @Override
    public String toString() {
        return title + ": " + text;
    }
}
