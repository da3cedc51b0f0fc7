package support;

public class ComposeHelpers {
    public static vector.ImageVector decreaseCache;
    public static void invalidApplier() {

    }
    public static Object painterResource(Object p0, runtime.ComposerImpl p1) {
        return null;
    }
    public static void set(runtime.ComposerImpl p0, Object p1, vector.ComposeSetter p2) {

    }
}
