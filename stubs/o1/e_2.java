// Stands in for Compose's AnnotatedString, whose inline content w.a_2 composes.
package o1;

public class e_2 {
}
