package e0;

public class h1_2 {

}
