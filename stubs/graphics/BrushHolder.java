package graphics;

public class BrushHolder {
    public BrushHolder(Object p0) {
    }
}
