package modifier;

public class ModifierChain implements p0.m_2 {

}
