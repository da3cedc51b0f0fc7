package base;

public class HashUtils {
    public static void endRowGroups(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {

    }
    public static void updateKeyHash(int p0, runtime.ComposerImpl p1, int p2, setter.SetBlock p3) {

    }
}
