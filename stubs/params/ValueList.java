package params;

public class ValueList {
    public ValueList(Object p0, int p1) {
    }
}
