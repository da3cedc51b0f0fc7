package c0;

public class n_2 {

}
