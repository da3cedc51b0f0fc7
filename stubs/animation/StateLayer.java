// Stands in for Compose's ripple StateLayer: bounded, the ripple alpha state and the animated alpha.
package animation;

import runtime.MutableState;

public class StateLayer {
    public final boolean bounded;
    public final MutableState rippleAlpha;
    public final Object animatedAlpha = new Animatable(0f);

    public StateLayer(MutableState rippleAlpha, boolean bounded) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }
}
