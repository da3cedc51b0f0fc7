package material;

public class MaterialTheme {
    public static layout.ShapeDefaults shapes;
    public static material.ButtonColors buttonColors(Object p0, long p1, long p2, long p3, runtime.ComposerImpl p4, int p5) {
        return null;
    }
}
