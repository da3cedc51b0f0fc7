package runtime;

public class PathBuilder {
    public PathBuilder() {
    }
    public java.util.List nodes;
    public void close() {

    }
    public void horizontalLineBy(float p0) {

    }
    public void moveTo(float p0, float p1) {

    }
    public void verticalLineBy(float p0) {

    }
}
