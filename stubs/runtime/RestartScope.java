// Stands in for Compose's ScopeUpdateScope: registers the block that re-runs a restart group.
package runtime;

import kotlin.jvm.functions.Function2;

public interface RestartScope {
    /** block.invoke(composer, changed) re-runs the composable of the group just ended. */
    void updateScope(Function2 block);
}
