// Stands in for Compose's ComposeNodeLifecycleCallback: onReuse resets a reused node.
package runtime;

/**
 * Only onReuse here; Compose's interface also has onDeactivate and onRelease.
 */
public interface ComposeNodeLifecycleCallback {
    void onReuse();
}
