package vector;

public class RelativeVerticalLineTo {
    public RelativeVerticalLineTo(float p0) {
    }
}
