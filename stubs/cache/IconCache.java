package cache;

public class IconCache {
    public static vector.ImageVector increaseCache;
}
