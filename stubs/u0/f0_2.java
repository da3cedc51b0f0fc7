package u0;

public class f0_2 {

}
