// Stands in for Compose's units: Dp, TextUnit (sp) and Constraints.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun times(other: Int): Dp = Dp(value * other)
}

data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())

/**
 * minWidth and minHeight are dropped here, unlike Compose's Constraints, which keeps all four
 * bounds.
 */
class Constraints(minWidth: Int, val maxWidth: Int, minHeight: Int, val maxHeight: Int)
