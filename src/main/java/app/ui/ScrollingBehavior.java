package app.ui;

/**
 * Contract for scroll handling; canScroll tells callers whether scroll may act.
 */
public interface ScrollingBehavior {
    p0.m_2 modifierChain();

    boolean canScroll();

    long scroll(long delta, int source, ScrollPerformer performer);

    Object performFling(long velocity, p.j1_2 action, s6.d_2 continuation);
}
