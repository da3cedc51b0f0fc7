package compose;

public class ComposableProvider {

}
