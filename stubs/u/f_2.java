// Stands in for Compose's bring-into-view node: x0() is its layout coordinates.
package u;

public class f_2 {
    public h1.l_2 coordinates;

    public h1.l_2 x0() {
        return coordinates;
    }
}
