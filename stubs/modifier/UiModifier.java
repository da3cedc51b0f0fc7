package modifier;

public class UiModifier extends modifier.ModifierChain {

}
