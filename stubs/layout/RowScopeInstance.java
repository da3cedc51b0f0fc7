// Stands in for foundation's RowScope (also the Kotlin RowScope) that Button content runs in.
package layout;

public class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
}
