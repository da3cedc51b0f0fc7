// Stands in for foundation's PaddingValues.
package r;

public class d0_2 {
}
