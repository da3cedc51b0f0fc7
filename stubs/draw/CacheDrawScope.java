// Stands in for Compose's CacheDrawScope: density, size (packed Size) and the draw result built in it.
package draw;

public class CacheDrawScope {
    public float density = 1f;
    public long size;
    public Object result;
}
