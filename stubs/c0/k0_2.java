// Stands in for Material's Icon.
package c0;

public class k0_2 {
    public static void b(y0.f_2 vector, String description, p0.m_2 modifier, long tint, e0.i_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).icon(vector, description, modifier, tint);
    }
}
