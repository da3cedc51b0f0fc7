package unit;

public class UnitValue {
    public static Object INSTANCE;
    public static unit.UnitValue instance;
}
