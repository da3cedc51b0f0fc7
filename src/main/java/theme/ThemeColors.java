package theme;

/**
 * Text colours of the dialogs and the help screen, light on their dark background.
 */
public class ThemeColors {
    public static final u0.q_2 titleColor = new u0.q_2(0xFFFFFFFFL);
    public static final u0.q_2 messageColor = new u0.q_2(0xFFE0E0E0L);
}
