package vector;

public class ComposeSetter {

}
