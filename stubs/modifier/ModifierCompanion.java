// Stands in for Compose's Modifier companion: the empty modifier.
package modifier;

public class ModifierCompanion {
    public static Object empty;
}
