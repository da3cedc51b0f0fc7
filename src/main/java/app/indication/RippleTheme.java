package app.indication;

/**
 * Supplies the alpha values and default colour that ripples read within a composition.
 */
public interface RippleTheme {
    RippleAlpha rippleAlpha(e0.i_2 composer);

    long defaultColor(e0.i_2 composer);
}
