// Stands in for the lazily built Icons.Filled.Add vector.
package cache;

import vector.ImageVector;

public class IconCache {
    public static ImageVector increaseCache;
}
