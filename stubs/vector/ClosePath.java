// Stands in for Compose's PathNode.Close.
package vector;

public class ClosePath {
    public static final Object instance = new ClosePath();
}
