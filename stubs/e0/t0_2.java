package e0;

public class t0_2 {

}
