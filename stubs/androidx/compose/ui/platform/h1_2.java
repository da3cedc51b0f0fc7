// Stands in for Compose's LocalViewConfiguration.
package androidx.compose.ui.platform;

public class h1_2 {
    public static final e0.p3_2<Object> p = new e0.p3_2<>(new j2_2());
}
