package l6;

/**
 * The action button's background colour.
 */
public class a_2 {
    public static final u0.q_2 p = theme.CardColors.primary;
}
