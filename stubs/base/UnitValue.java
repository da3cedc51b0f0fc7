// Stands in for Kotlin's Unit under one of its names; the one instance is o6.k_2.a.
package base;

public class UnitValue {
    public static UnitValue VALUE;

    static {
        o6.k_2.init();
    }

    protected UnitValue() {
    }
}
