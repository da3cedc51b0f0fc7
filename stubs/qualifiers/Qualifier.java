package qualifiers;

public class Qualifier {

}
