// Stands in for a ComposeUiNode setter (a node property updater).
package setter;

public class SetBlock {
}
