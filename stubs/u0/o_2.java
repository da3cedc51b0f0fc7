package u0;

public class o_2 {

}
