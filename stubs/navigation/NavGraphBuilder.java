// Stands in for Navigation's NavGraphBuilder: the graph the NavHost's builder lambda fills.
package navigation;

public class NavGraphBuilder {
    public final NavGraph graph = new NavGraph();

    public NavGraphBuilder(String startRoute) {
        graph.startDestinationId = startRoute.hashCode();
    }
}
