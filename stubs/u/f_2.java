package u;

public class f_2 {
    public h1.l_2 x0() {
        return null;
    }
}
