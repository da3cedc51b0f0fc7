// Stands in for foundation's Spacer.
package androidx.compose.foundation.layout;

public class Spacer {
    public static void c(Object modifier, runtime.ComposerImpl composer, int changed) {
        composer.spacer(modifier);
    }
}
