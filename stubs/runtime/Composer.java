// Stands in for Compose's Composer interface.
package runtime;

/**
 * Empty here, though Compose's Composer declares the whole composing API; this code reaches that
 * API by casting to ComposerImpl.
 */
public interface Composer {
}
