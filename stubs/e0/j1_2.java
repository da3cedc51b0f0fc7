package e0;

public class j1_2 {
    public void setValue(Object p0) {

    }
}
