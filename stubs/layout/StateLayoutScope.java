// Stands in for a Compose layout scope holding a state.
package layout;

import runtime.MutableState;

public class StateLayoutScope {
    public MutableState state;
}
