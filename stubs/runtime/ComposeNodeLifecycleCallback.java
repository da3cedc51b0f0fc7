// Stands in for Compose's ComposeNodeLifecycleCallback: e() resets a reused node.
package runtime;

public interface ComposeNodeLifecycleCallback {
    void e();
}
