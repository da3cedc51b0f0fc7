/*
 * Supplies a ripple's alpha set and default color, each read through a Composer.
 */
package app.indication;

import runtime.Composer;

public interface RippleTheme {
    RippleAlpha rippleAlpha(Composer composer);

    long defaultColor(Composer composer);
}
