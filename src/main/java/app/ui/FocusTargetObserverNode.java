package app.ui;

import kotlin.jvm.functions.Function1;

public final class FocusTargetObserverNode extends p0.l_2 implements i1.f_2, j1.m_2 {
    public h1.l_2 coordinates;
    public boolean isFocusTracked;

    @Override
    public final void J(j1.z0_2 layoutCoordinates) {
        this.coordinates = layoutCoordinates;
        if (!this.isFocusTracked) {
            return;
        }
        boolean attached = layoutCoordinates.p();
        Function1 observer = null;
        // While attached the observer gets the coordinates; otherwise it gets null. With v false
        // no observer is looked up and nobody is told.
        if (attached) {
            h1.l_2 current = this.coordinates;
            if (current != null && current.p()) {
                if (v) {
                    observer = (Function1) i0(androidx.compose.foundation.b_2.a_3);
                }
                if (observer != null) {
                    observer.invoke(this.coordinates);
                }
            }
        } else {
            Function1 detachedObserver;
            if (v) {
                detachedObserver = (Function1) i0(androidx.compose.foundation.b_2.a_3);
            } else {
                detachedObserver = null;
            }
            if (detachedObserver != null) {
                detachedObserver.invoke(null);
            }
        }
    }

}
