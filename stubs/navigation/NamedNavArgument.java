package navigation;

public class NamedNavArgument {

}
