// Stands in for Kotlin's Unit under another of its names; the one instance is o6.k_2.a.
package unit;

public class UnitValue extends base.UnitValue {
    public static Object INSTANCE;
    public static UnitValue instance;

    protected UnitValue() {
    }
}
