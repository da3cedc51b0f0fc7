package params;

public class Parameters {

}
