package r;

public class l0_2 {

}
