package i1;

public interface f_2 {

}
