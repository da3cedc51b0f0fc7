package runtime;

public class NodeApplier {

}
