// Stands in for foundation's Spacer.
package androidx.compose.foundation.layout;

import runtime.ComposerImpl;

public class Spacer {
    public static void spacer(Object modifier, ComposerImpl composer, int changed) {
        composer.spacer(modifier);
    }
}
