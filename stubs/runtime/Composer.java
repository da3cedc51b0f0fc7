// Stands in for Compose's Composer interface under its plain name.
package runtime;

public interface Composer extends e0.i_2 {
}
