// Stands in for Compose's LocalFocusedBoundsObserver key.
package androidx.compose.foundation;

public class b_2 {
    public static final Object a_3 = new Object();
}
