// Stands in for Compose's ripple StateLayer: a bounded, b the ripple alpha state, c the animated alpha.
package s;

public class y_2 {
    public final boolean a;
    public final e0.j1_2 b;
    public final Object c = new n.d_2(0f);

    public y_2(e0.j1_2 rippleAlpha, boolean bounded) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
