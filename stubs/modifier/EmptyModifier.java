// Stands in for the empty Modifier companion.
package modifier;

public class EmptyModifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
