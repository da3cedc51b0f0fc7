// Stands in for Compose Material: Text, Icon and the theme's typography.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

import runtime.ComposerImpl
class TextStyle

class Typography(val h6: TextStyle)

object MaterialTheme {
    val typography = Typography(TextStyle())
}

@Composable
fun Text(text: String, color: Color, fontSize: TextUnit, fontWeight: FontWeight, style: TextStyle) {
    // style is dropped here, while Compose's Text takes every attribute not given directly from
    // it.
    ComposerImpl.current().text(text, null, color.argb, fontSize.value, fontWeight.weight, null)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
    ComposerImpl.current().icon(imageVector, contentDescription, modifier, tint.argb)
}
