// Stands in for Navigation's NamedNavArgument: an argument name with its NavType.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final d3.j0_2 type;

    public NamedNavArgument(String name, d3.j0_2 type) {
        this.name = name;
        this.type = type;
    }
}
