package collections;

public class ListUtils {
    public static java.util.ArrayList concat(java.util.ArrayList p0, java.util.ArrayList p1) {
        return null;
    }
    public static java.util.ArrayList toMutableList(java.util.List p0) {
        return null;
    }
}
