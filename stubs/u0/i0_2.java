package u0;

public class i0_2 extends u0.m_2 {

}
