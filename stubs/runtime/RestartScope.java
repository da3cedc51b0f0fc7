// Stands in for Compose's ScopeUpdateScope: registers the block that re-runs a restart group.
package runtime;

public interface RestartScope {
    /** block.Z(composer, changed) re-runs the composable of the group just ended. */
    void updateScope(z6.e_2 block);
}
