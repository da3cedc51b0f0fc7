// Stands in for Navigation's NavArgumentBuilder: a(type) sets the argument's NavType.
package navigation;

public class NavArgumentBuilder {
    public NavType type;

    public void a(NavType type) {
        this.type = type;
    }
}
