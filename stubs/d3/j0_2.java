package d3;

public class j0_2 {

}
