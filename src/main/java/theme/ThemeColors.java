/*
 * Two constant ARGB colours, built once when the class loads, for titles and for message text.
 */
package theme;

import graphics.Color;

/**
 * Text colours of the dialogs and the help screen, light on their dark background.
 */
public class ThemeColors {
    public static final Color titleColor = new Color(0xFFFFFFFFL);
    public static final Color messageColor = new Color(0xFFE0E0E0L);
}
