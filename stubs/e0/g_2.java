// Stands in for Compose's ComposeNodeLifecycleCallback: e() resets a reused node.
package e0;

public interface g_2 {
    void e();
}
