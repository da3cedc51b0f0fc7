package e0;

public class q1 {

}
