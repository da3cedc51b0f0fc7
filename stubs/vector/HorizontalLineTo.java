package vector;

public class HorizontalLineTo {
    public HorizontalLineTo(float p0) {
    }
}
