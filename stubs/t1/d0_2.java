// Stands in for Compose's FontWeight: t is Bold.
package t1;

public class d0_2 {
    public static final d0_2 t = new d0_2(700);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
