// Stands in for Material's LocalTypography.
package c0;

public class d1_2 {
    public static final e0.p3_2 a_3 = new e0.p3_2<>(new c1_2());
}
