package b8;

public class a_2 {

}
