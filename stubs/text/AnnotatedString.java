// Stands in for Compose's AnnotatedString, whose inline content InlineChildren composes.
package text;

public class AnnotatedString {
}
