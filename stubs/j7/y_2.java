package j7;

public class y_2 {

}
