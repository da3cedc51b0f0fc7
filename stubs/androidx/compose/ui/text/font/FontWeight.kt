// Stands in for Compose's FontWeight.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
