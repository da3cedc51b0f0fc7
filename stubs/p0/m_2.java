package p0;

public interface m_2 {

}
