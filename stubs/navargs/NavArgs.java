// Stands in for Navigation's navArgument(name) { builder }.
package navargs;

import kotlin.jvm.functions.Function1;
import navigation.NavArgumentBuilder;

public class NavArgs {
    public static navigation.NamedNavArgument namedArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        // Type only; Navigation also keeps defaults.
        return new navigation.NamedNavArgument(name, argument.type);
    }
}
