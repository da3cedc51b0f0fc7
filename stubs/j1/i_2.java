package j1;

public interface i_2 {

}
