// Stands in for Compose's Modifier companion: c is the empty modifier.
package modifier;

public class ModifierCompanion {
    public static Object empty;
}
