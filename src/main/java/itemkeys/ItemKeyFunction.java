package itemkeys;

public class ItemKeyFunction {
    public ItemKeyFunction(int p0, java.util.List p1) {
    }
}
