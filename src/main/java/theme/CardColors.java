/*
 * Constant ARGB colours: primary for filled buttons and digit keys, secondary for label buttons,
 * and labelColor for settings labels.
 */
package theme;

import graphics.Color;

/**
 * Colours of the game's buttons and of the remove-ads label.
 */
public class CardColors {
    public static final Color primary = new Color(0xFF1E88E5L);
    public static final Color secondary = new Color(0xFF757575L);
    public static final Color labelColor = new Color(0xFF424242L);
}
