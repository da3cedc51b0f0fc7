// Stands in for foundation's RowScope (also the Kotlin RowScope) that Button content runs in.
package r;

public class l0_2 implements androidx.compose.foundation.layout.RowScope {
}
