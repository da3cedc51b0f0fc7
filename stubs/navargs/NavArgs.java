// Stands in for Navigation's navArgument(name) { builder }.
package navargs;

import kotlin.jvm.functions.Function1;

public class NavArgs {
    public static navigation.NamedNavArgument namedArgument(String name, Function1 builder) {
        d3.g_2 argument = new d3.g_2();
        builder.invoke(argument);
        return new navigation.NamedNavArgument(name, argument.type);
    }
}
