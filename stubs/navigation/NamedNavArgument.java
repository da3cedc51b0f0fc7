// Stands in for Navigation's NamedNavArgument: an argument name with its NavType.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
