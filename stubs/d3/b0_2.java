package d3;

public class b0_2 extends d3.z {
    public Object t;
    public d3.z m(Object p0, boolean p1) {
        return null;
    }
}
