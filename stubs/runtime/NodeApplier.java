// Stands in for Compose's UiApplier: the applier of layout nodes.
package runtime;

public class NodeApplier extends Applier {
}
