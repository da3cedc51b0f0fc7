// Stands in for foundation's PaddingValues.
package layout;

public class PaddingValues {
}
