package i;

public class p2_2 {

}
