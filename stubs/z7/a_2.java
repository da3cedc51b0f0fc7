package z7;

public class a_2 {
    public boolean a;
    public void a(Object p0) {

    }
    public void b(x7.c_2 p0) {

    }
}
