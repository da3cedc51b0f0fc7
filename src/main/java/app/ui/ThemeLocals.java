package app.ui;

public abstract class ThemeLocals {
    /**
     * Set once when the class loads, with a.h_2.o_3 as the value.
     */
    public static final e0.t0_2 LocalBorderColor = a7.g_2.p(a.h_2.o_3);
}
