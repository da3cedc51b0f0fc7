package i3;

public class e_2 {

}
