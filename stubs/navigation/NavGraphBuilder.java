// Stands in for Navigation's NavGraphBuilder: the graph the NavHost's builder lambda fills.
package navigation;

public class NavGraphBuilder {
    public final d3.b0_2 graph = new d3.b0_2();

    public NavGraphBuilder(String startRoute) {
        graph.t = startRoute.hashCode();
    }
}
