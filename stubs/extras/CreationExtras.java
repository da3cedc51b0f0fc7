package extras;

public class CreationExtras {

}
