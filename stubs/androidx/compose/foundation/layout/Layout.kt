// Stands in for Compose's foundation layout: Row, Spacer and the size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope

class SizeModifier(val width: Dp?, val height: Dp?)

fun Modifier.size(size: Dp): Modifier = then(SizeModifier(size, size))

fun Modifier.width(width: Dp): Modifier = then(SizeModifier(width, null))

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: @Composable RowScope.() -> Unit) {
    runtime.ComposerImpl.current().row(modifier, verticalAlignment) { content(object : RowScope {}) }
}

@Composable
fun Spacer(modifier: Modifier) {
    runtime.ComposerImpl.current().spacer(modifier)
}
