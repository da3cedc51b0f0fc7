// Stands in for the empty Modifier companion, under a second name.
package modifier;

public class ModifierAlignment {
    public static final ModifierAlignment companion = new ModifierAlignment();
}
