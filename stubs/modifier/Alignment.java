package modifier;

public class Alignment {

}
