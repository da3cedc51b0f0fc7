package navigation;

public class NavState extends d3.s_2 {

}
