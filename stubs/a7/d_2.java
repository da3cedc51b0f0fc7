package a7;

public class d_2 {

}
