// Stands in for Compose's SemanticsConfiguration: properties by key; l clears children, k merges descendants.
package m1;

public class i_2 implements m1.s_2 {
    public final java.util.Map<m1.r_2, Object> props = new java.util.LinkedHashMap<>();
    public boolean k;
    public boolean l;

    public void i(m1.r_2 key, Object value) {
        props.put(key, value);
    }
}
