package modifier;

public class HorizontalAlignment {

}
