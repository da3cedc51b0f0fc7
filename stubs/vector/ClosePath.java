package vector;

public class ClosePath {
    public static Object instance;
}
