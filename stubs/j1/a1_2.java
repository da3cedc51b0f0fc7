package j1;

public interface a1_2 {

}
