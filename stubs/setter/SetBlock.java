package setter;

public class SetBlock {

}
