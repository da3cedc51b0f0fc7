// Stands in for Compose's layout API: measurables, placeables and the measure scope.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int
    open val measuredWidth: Int get() = width
    open val measuredHeight: Int get() = height

    abstract class PlacementScope {
        abstract fun place(placeable: Placeable, x: Int, y: Int)
    }
}

interface MeasureResult

interface MeasureScope {
    val density: Float

    /**
     * Lacks Compose's case that gives Constraints.Infinity for an infinite Dp.
     */
    fun Dp.roundToPx(): Int = Math.round(value * density)

    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}
