package j7;

public class z {
    public static vector.ImageVector r0() {
        return null;
    }

    public static p0.l_2 B(f0.h_2 p0) {
        return null;
    }
    public static void D0(app.ui.DisposableHandleNode p0, app.ui.GuessSubmitCoroutine p1) {

    }
    public static Object e0(app.ui.DisposableHandleNode p0, Object p1) {
        return null;
    }
    public static kotlinx.coroutines.flow.j0_2 j(Object initial) {
        return new kotlinx.coroutines.flow.j0_2(initial);
    }
    public static t0.d_2 k(Object p0, long p1) {
        return null;
    }
}
