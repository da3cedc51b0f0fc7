/*
 * Remembers a Ripple across recompositions. rememberRipple opens an outer group and holds the
 * color in updated state. Inside an inner group it rebuilds the Ripple only when bounded or the
 * radius changes, or when nothing is stored yet.
 */
package app.indication;

import animation.Easings;
import graphics.Color;
import marker.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import animation.TweenSpec;

import runtime.ComposeFunctions;
import unit.Dp;

public abstract class RippleDefaults {
    public static final TweenSpec defaultRipple = new TweenSpec(15, 0, Easings.linearEasing);

    public static final Ripple rememberRipple(float radius, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1635163520);
        // Bits of defaults mark the parameters left at their default values.
        boolean bounded = (defaults & 1) != 0;
        // An unset radius becomes NaN, which drawStateLayer later replaces with a radius computed
        // from the draw area.
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        long color = (defaults & 4) != 0 ? Color.unspecified : 0L;
        // Color is held in state rather than used as a key, so a change of color alone does not
        // rebuild the Ripple.
        MutableState colorState = ComposeFunctions.rememberUpdatedState(new Color(color), composerImpl);
        Dp radiusKey = new Dp(radius);
        composerImpl.startReplaceableGroup(511388516);
        // Bitwise | makes both changed calls run even when the first one already reports a change.
        boolean keysChanged = composerImpl.changed(bounded) | composerImpl.changed(radiusKey);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new Ripple(bounded, radius, colorState);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        Ripple ripple = (Ripple) remembered;
        composerImpl.endReplaceableGroup(false);
        return ripple;
    }
}
