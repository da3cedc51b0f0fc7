package r;

public class d0_2 {

}
