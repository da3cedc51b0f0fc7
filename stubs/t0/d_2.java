package t0;

public class d_2 {

}
