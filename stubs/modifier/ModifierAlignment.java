package modifier;

public class ModifierAlignment {
    public static modifier.ModifierAlignment companion;
}
