package click;

import kotlin.Unit;

/**
 * A button's click lambda: runs the action it was made for. The tag names the call site.
 */
public class ClickHandler implements function.ThunkAction {
    private final z6.a_2 action;

    public ClickHandler(z6.a_2 action, int tag) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.l();
        return Unit.INSTANCE;
    }
}
