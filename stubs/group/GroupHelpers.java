package group;

public class GroupHelpers {
    public static void endLayoutGroups(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {

    }
    public static void updateKeyHash(int p0, runtime.ComposerImpl p1, int p2, vector.ComposeSetter p3) {

    }
    public static void verify(Object p0) {

    }
}
