package modifier;

public class VerticalAlignment {

}
