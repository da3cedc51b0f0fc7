package o1;

public class e_2 {

}
