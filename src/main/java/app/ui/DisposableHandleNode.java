package app.ui;

import kotlin.jvm.internal.Ref;

public final class DisposableHandleNode extends p0.l_2 implements j1.i_2, j1.a1_2 {
    public t.q_2 handle;
    public boolean attached;

    @Override
    public final void j0() {
        Ref.ObjectRef handleRef = new Ref.ObjectRef();
        // Case 0 fills handleRef.element synchronously, so the new handle is read straight after.
        j7.z.D0(this, new GuessSubmitCoroutine(handleRef, 0, this));
        t.q_2 newHandle = (t.q_2) handleRef.element;
        // While not attached the new handle is dropped and the old one keeps running.
        if (this.attached) {
            t.q_2 oldHandle = this.handle;
            if (oldHandle != null) {
                oldHandle.c();
            }
            if (newHandle != null) {
                newHandle.b();
            } else {
                newHandle = null;
            }
            this.handle = newHandle;
        }
    }

    @Override
    public final void s0() {
        t.q_2 oldHandle = this.handle;
        if (oldHandle != null) {
            oldHandle.c();
        }
        this.handle = null;
    }
}
