package scope;

public class NavScope {

}
