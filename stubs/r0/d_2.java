// Stands in for Compose's CacheDrawScope: density, size (packed Size) and the draw result built in it.
package r0;

public class d_2 {
    public float density = 1f;
    public long size;
    public Object result;
}
