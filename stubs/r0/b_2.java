package r0;

public class b_2 {

}
