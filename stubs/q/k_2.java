// Stands in for Compose's frame info handed to a frame callback.
package q;

public class k_2 {
}
