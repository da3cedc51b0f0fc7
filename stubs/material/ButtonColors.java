package material;

public class ButtonColors {

}
