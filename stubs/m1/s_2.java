package m1;

public interface s_2 {

}
