// Stands in for the lazily built Icons.Filled.Add vector.
package cache;

public class IconCache {
    public static vector.ImageVector increaseCache;
}
