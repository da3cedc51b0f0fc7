package group;

public class NodeFactory {

}
