package theme;

/**
 * Colours of the game's buttons and of the remove-ads label.
 */
public class CardColors {
    public static final u0.q_2 primary = new u0.q_2(0xFF1E88E5L);
    public static final u0.q_2 secondary = new u0.q_2(0xFF757575L);
    public static final u0.q_2 labelColor = new u0.q_2(0xFF424242L);
}
