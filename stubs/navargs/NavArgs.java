package navargs;

public class NavArgs {
    public static navigation.NamedNavArgument namedArgument(String p0, app.screens.NavigationLambda p1) {
        return null;
    }
}
