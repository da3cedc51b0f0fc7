package layout;

public class ShapeDefaults {

}
