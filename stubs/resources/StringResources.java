package resources;

public class StringResources {
    public static String stringResource(Object p0, Object p1) {
        return null;
    }
}
