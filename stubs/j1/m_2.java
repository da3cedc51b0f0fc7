package j1;

public interface m_2 {

}
