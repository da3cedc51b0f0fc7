// Stands in for Compose UI's platform object a ViewStateHolder is given; no member of it is used.
package androidx.compose.ui.platform;

public class PlatformHolder {
}
