package u0;

public class m_2 {

}
