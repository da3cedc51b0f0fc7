// Stands in for the groups the inlined Row closes and the key-hash setter.
package base;

import runtime.ComposerImpl;
import setter.SetBlock;

public class HashUtils {
    public static void endRowGroups(ComposerImpl composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        composer.endLayout();
    }

    /** Stores the hash in the slot the caller compared it with, and on the node. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, SetBlock setter) {
        composer.updateRememberedValue(value);
        composer.set(value, setter);
    }
}
