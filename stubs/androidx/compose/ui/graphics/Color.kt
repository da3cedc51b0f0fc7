// Stands in for Compose's Color: an ARGB colour.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    fun copy(alpha: Float): Color = Color(graphics.Color.copyWithAlpha(this, alpha))

    companion object {
        val White = Color(0xFFFFFFFF)
    }
}
