// Stands in for Compose's Modifier and Alignment: a chain of modifier elements.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any> get() = emptyList()

    /**
     * Takes any object here, where Compose's then takes only a Modifier.
     */
    infix fun then(other: Any): Modifier = Chain(elements + other)

    class Chain(override val elements: List<Any>) : Modifier

    companion object : Modifier
}

interface Alignment {
    interface Vertical

    companion object {
        val CenterVertically: Vertical = alignment.Alignments.centerVertically
    }
}
