// Stands in for Compose's Shape.
package u0;

public class f0_2 {
}
