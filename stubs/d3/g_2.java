// Stands in for Navigation's NavArgumentBuilder: a(type) sets the argument's NavType.
package d3;

public class g_2 {
    public j0_2 type;

    public void a(j0_2 type) {
        this.type = type;
    }
}
