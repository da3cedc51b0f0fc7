package k6;

public class d_2 {

}
