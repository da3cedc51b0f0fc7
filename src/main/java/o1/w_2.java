package o1;

public class w_2 {

}
