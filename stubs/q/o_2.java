package q;

public class o_2 {

}
