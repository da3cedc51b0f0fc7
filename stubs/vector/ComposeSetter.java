// Stands in for a ComposeUiNode setter, under a second name.
package vector;

public class ComposeSetter extends setter.SetBlock {
}
