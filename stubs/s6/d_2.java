package s6;

public class d_2 {

}
