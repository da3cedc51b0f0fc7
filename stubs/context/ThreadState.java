// Stands in for kotlinx's internal ThreadState (not reachable from Java), which GameLambda 16 passes through unchanged.
package context;

public class ThreadState {
}
