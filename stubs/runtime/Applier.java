package runtime;

public class Applier {

}
