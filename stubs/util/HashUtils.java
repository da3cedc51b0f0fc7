package util;

public class HashUtils {
    public static int combineHash(int p0, int p1, int p2) {
        return 0;
    }
}
