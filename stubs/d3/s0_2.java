package d3;

public class s0_2 {
    public d3.NavigatorState b() {
        return null;
    }
}
