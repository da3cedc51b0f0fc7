// Stands in for Compose's LocalFocusedBoundsObserver key.
package androidx.compose.foundation;

public class LocalFocusedBoundsObserver {
    public static final Object local = new Object();
}
