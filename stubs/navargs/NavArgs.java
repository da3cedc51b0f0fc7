// Stands in for Navigation's navArgument(name) { builder }.
package navargs;

public class NavArgs {
    public static navigation.NamedNavArgument namedArgument(String name, z6.c_2 builder) {
        d3.g_2 argument = new d3.g_2();
        builder.g0(argument);
        return new navigation.NamedNavArgument(name, argument.type);
    }
}
