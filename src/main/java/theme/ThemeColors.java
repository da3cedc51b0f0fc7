package theme;

/**
 * Text colours of the dialogs and the help screen.
 */
public class ThemeColors {
    public static final u0.q_2 titleColor = new u0.q_2(0xFF212121L);
    public static final u0.q_2 messageColor = new u0.q_2(0xFF616161L);
}
