package t;

public class q_2 {
    public void b() {

    }
    public void c() {

    }
}
