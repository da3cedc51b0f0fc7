// Stands in for Compose's Composer interface.
package e0;

public interface i_2 {
}
