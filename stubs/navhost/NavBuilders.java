package navhost;

public class NavBuilders {
    public static compose.ComposableProvider DEFAULT_PROVIDER;
    public static void composable(navigation.NavGraphBuilder p0, String p1, Object p2, Object p3, int p4) {

    }
}
