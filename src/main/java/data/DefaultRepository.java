package data;

public class DefaultRepository {
    public static String generateSecret(int p0, boolean p1) {
        return null;
    }
}
