package scope;

public class Scope {
    public Object get(Object p0, Object p1, Object p2) {
        return null;
    }
}
