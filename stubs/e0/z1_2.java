// Stands in for Compose's ProvidedValue: a composition local with the value provided for it.
package e0;

public class z1_2 {
    public final Object local;
    public final Object value;

    public z1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
