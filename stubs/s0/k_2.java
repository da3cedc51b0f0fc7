package s0;

public interface k_2 {

}
