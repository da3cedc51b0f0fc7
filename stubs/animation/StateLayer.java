// Stands in for Compose's ripple StateLayer: a bounded, b the ripple alpha state, c the animated alpha.
package animation;

import runtime.MutableState;

public class StateLayer {
    public final boolean a;
    public final MutableState b;
    public final Object c = new Animatable(0f);

    public StateLayer(MutableState rippleAlpha, boolean bounded) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
