/*
 * Adapts an action into a click callback that always returns Unit.
 */
package click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click lambda: runs the action it was made for. The tag names the call site.
 */
public class ClickHandler implements Function0 {
    private final Function0 action;

    public ClickHandler(Function0 action, int tag) {
        // The tag is accepted but not stored.
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own return value is discarded.
        action.invoke();
        return Unit.INSTANCE;
    }
}
