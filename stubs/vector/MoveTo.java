package vector;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
