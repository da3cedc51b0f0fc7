package vector;

public class VerticalLineTo {
    public VerticalLineTo(float p0) {
    }
}
