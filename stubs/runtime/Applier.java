// Stands in for Compose's Applier: what the composition's nodes are applied through.
package runtime;

/**
 * An empty class here; Compose's Applier is an interface with up, down, insert, move, remove and
 * clear.
 */
public class Applier {
}
