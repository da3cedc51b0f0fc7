// Stands in for Navigation's NavArgumentBuilder: setType sets the argument's NavType.
package navigation;

public class NavArgumentBuilder {
    public NavType type;

    public void setType(NavType type) {
        this.type = type;
    }
}
