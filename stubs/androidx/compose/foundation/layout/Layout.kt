// Stands in for Compose's foundation layout: Row, Spacer and the size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import layout.RowScopeInstance
import runtime.ComposerImpl
interface RowScope

fun Modifier.size(size: Dp): Modifier = then(modifier.UiModifier.size(null, size.value))

fun Modifier.width(width: Dp): Modifier = then(modifier.UiModifier.width(null, width.value))

/**
 * No horizontal arrangement, and alignment defaults to null, unlike Compose's Row (Alignment.Top).
 */
@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Unit) {
    ComposerImpl.current().row(modifier, verticalAlignment) { RowScopeInstance().content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    ComposerImpl.current().spacer(modifier)
}
