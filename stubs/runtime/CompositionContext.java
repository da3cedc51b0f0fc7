package runtime;

public class CompositionContext {

}
