// Stands in for Compose's CacheDrawModifierNode.
package r0;

public class b_2 extends p0.l_2 {
}
