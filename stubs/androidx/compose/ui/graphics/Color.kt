// Stands in for Compose's Color: an ARGB colour.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    val alpha: Float get() = ((argb shr 24) and 0xFF) / 255f

    fun copy(alpha: Float): Color = Color((argb and 0xFFFFFF) or ((alpha * 255f + 0.5f).toLong() shl 24))

    companion object {
        val White = Color(0xFFFFFFFF)
    }
}
