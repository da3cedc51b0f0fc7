package modifier;

public class EmptyModifier {
    public static modifier.EmptyModifier instance;
}
