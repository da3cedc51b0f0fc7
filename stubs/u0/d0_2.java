package u0;

public class d0_2 {
    public float s;
    public int u;
    public int getDensity() {
        return 0;
    }
}
