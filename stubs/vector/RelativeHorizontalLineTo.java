package vector;

public class RelativeHorizontalLineTo {
    public RelativeHorizontalLineTo(float p0) {
    }
}
