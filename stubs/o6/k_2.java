// Stands in for Kotlin's Unit: one object, also published as base.UnitValue.VALUE and unit.UnitValue.instance.
package o6;

public final class k_2 extends unit.UnitValue {
    public static final k_2 a = new k_2();

    static {
        VALUE = a;
        INSTANCE = a;
        instance = a;
    }

    private k_2() {
    }

    // Loads this class, so the names above are set whichever is read first.
    public static void init() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
