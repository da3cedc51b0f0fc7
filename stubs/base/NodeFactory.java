package base;

public class NodeFactory {

}
