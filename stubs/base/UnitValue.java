package base;

public class UnitValue {
    public static base.UnitValue VALUE;
}
