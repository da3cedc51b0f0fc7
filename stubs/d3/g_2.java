package d3;

public class g_2 {
    public void a(d3.j0_2 p0) {

    }
}
