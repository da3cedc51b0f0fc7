// Stands in for Material's LocalMinimumInteractiveComponentEnforcement.
package c0;

public class b1_2 {
    public static final e0.p3_2<Boolean> a_3 = new e0.p3_2<>(Boolean.TRUE);
}
