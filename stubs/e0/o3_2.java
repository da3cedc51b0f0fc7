package e0;

public class o3_2 {
    public Object getValue() {
        return null;
    }
}
