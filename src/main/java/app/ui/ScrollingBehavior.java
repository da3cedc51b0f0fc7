/*
 * Contract for scroll handling: a modifier chain, a check for whether scrolling is possible, a
 * delta scroll driven by a ScrollPerformer, and a suspending fling.
 */
package app.ui;

import foundation.ScrollScope;
import kotlin.coroutines.Continuation;
import modifier.Modifier;

public interface ScrollingBehavior {
    Modifier modifierChain();

    boolean canScroll();

    long scroll(long delta, int source, ScrollPerformer performer);

    Object performFling(long velocity, ScrollScope action, Continuation continuation);
}
