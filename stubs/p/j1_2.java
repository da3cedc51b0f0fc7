package p;

public class j1_2 {

}
