/*
 * Builds the Compose content for menu buttons: a row of icon, gap and bold label, plus text-only
 * and icon-plus-label button bodies that read string resources. Two measure lambdas change a
 * child's reported size by twice ElevationAllowance.allowance, one modifier factory adds a minimum
 * touch target, and several slot-table lambdas act only on the ApplierCursor, SlotWriter and
 * RememberManager they receive. If twice the allowance rounds to 8px, a child measured at 100 by
 * 50 is reported as 92 by 42 by PADDING_LAYOUT and as 108 by 58 by BACKGROUND_COMPOSED.
 * PADDING_LAYOUT passes 0 to OffsetPlacementBlock and BACKGROUND_COMPOSED passes 1. The fields
 * share no mutable state.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.icyapps.guessthenumber.R

import foundation.ElevationAllowance
import foundation.OffsetPlacementBlock
import icons.BlockIcon
import material.LocalMinimumInteractiveComponentEnforcement
import material.MinimumTouchTargetModifier
import navigation.NavBackStackEntry
import runtime.ApplierCursor
import runtime.ComposeNodeLifecycleCallback
import runtime.ComposerImpl
import runtime.RememberManager
import runtime.SlotWriter
import util.LibraryFunctions
import util.TopLevelHelpers
object MenuButtonContent {

    // Icon, gap and bold label laid out in a row.
    @Composable
    fun drawButton(label: String, icon: ImageVector) {
        // CenterVertically lines up the 24dp icon with the label, whose height follows its 20sp
        // text.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Every icon gets the same fixed content description, and its half-alpha white tint
            // makes it dimmer than the label.
            Icon(
                imageVector = icon,
                contentDescription = "Button icon",
                modifier = Modifier.size(24.dp),
                tint = Color.White.copy(alpha = 0.5f)
            )

            // Only the width is set, giving a fixed 8dp horizontal gap between icon and label.
            Spacer(
                modifier = Modifier
                    .width(8.dp)
            )

            // The explicit color, fontSize and fontWeight take precedence over the matching values
            // in the h6 style, so only the style's other attributes still apply.
            Text(
                text = label,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h6
            )
        }
    }

    // Shrinks the measured size by twice the elevation allowance.
    @JvmField
    val PADDING_LAYOUT: MeasureScope.(Measurable, Constraints) -> MeasureResult = { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val extraSizePx = (ElevationAllowance.allowance * 2).roundToPx()
        layout(
            placeable.measuredWidth - extraSizePx,
            placeable.measuredHeight - extraSizePx,
            emptyMap(),
            OffsetPlacementBlock(extraSizePx, 0, placeable)
        )
    }

    // Grows the placed size by twice the elevation allowance.
    @JvmField
    val BACKGROUND_COMPOSED: MeasureScope.(Measurable, Constraints) -> MeasureResult = { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val extraSizePx = (ElevationAllowance.allowance * 2).roundToPx()
        layout(
            placeable.width + extraSizePx,
            placeable.height + extraSizePx,
            emptyMap(),
            OffsetPlacementBlock(extraSizePx, 1, placeable)
        )
    }

    // Enforces the minimum touch target size when the enforcement local is on.
    @JvmField
    val SET_CONTENT_APPLIER: @Composable Modifier.() -> Modifier = {
        if (LocalMinimumInteractiveComponentEnforcement.local.current) {
            // The platform local must be a ViewConfiguration, or this cast throws ClassCastException.
            MinimumTouchTargetModifier(
                (LocalViewConfiguration.local.current as ViewConfiguration).getMinimumTouchTargetSize()
            )
        } else {
            // Returns the empty Modifier rather than the receiver, so nothing is added when
            // enforcement is off.
            Modifier
        }
    }

    /**
     * Runs ComposerImpl.closeGroupsUntil with the writer, the applier and 0 before ending the
     * writer's current group; the remember manager is ignored.
     */
    @JvmField
    val SET_CONTENT_SLOTS: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { applier, slots, _ ->
        ComposerImpl.closeGroupsUntil(slots, applier, 0)
        slots.endGroup()
    }

    /**
     * The applier's current node must be a ComposeNodeLifecycleCallback, or the cast throws.
     */
    @JvmField
    val RESET_SLOTS_CHANGE: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { applier, _, _ ->
        (applier.getCurrent() as ComposeNodeLifecycleCallback).onReuse()
    }

    /**
     * Uses only the writer and ends its current group; unlike SET_CONTENT_SLOTS it makes no call
     * on the applier first.
     */
    @JvmField
    val APPLY_CHANGES: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { _, slots, _ ->
        slots.endGroup()
    }

    /**
     * Hands the writer and remember manager to LibraryFunctions.removeCurrentGroup; the applier is
     * not used.
     */
    @JvmField
    val APPLY_REMEMBER_MANAGER: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { _, slots, rememberManager ->
        LibraryFunctions.removeCurrentGroup(slots, rememberManager)
    }

    // Resets the writer to its start; not allowed while inserting.
    @JvmField
    val RESET_CHANGES: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { _, slots, _ ->
        if (slots.insertCount != 0) {
            // A nonzero slots.insertCount is the inserting state this message refers to.
            LibraryFunctions.error("Cannot reset when inserting")
        }
        slots.recalculateMarks()
        slots.currentGroup = 0
        slots.currentGroupEnd = slots.groups.size / 5 - slots.groupGapLength
        slots.currentSlot = 0
        slots.currentSlotEnd = 0
        slots.nodeCount = 0
    }

    /**
     * Only calls skipToGroupEnd on the writer; the applier and remember manager are unused.
     */
    @JvmField
    val CLEAR_SLOTS: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { _, slots, _ ->
        slots.skipToGroupEnd()
    }

    /**
     * Only calls ensureStarted with 0 on the writer; the other two arguments are unused.
     */
    @JvmField
    val DISPOSE_SLOTS: (ApplierCursor<*>, SlotWriter, RememberManager) -> Unit = { _, slots, _ ->
        slots.ensureStarted(0)
    }

    /**
     * Its body is empty, so composing it with a NavBackStackEntry receiver emits no UI.
     */
    @JvmField
    val MENU_BUTTON_LAYOUT: @Composable NavBackStackEntry.() -> Unit = {}

    /**
     * Shows R.string.menu in bold white 16sp text with no icon; the RowScope receiver is not used.
     */
    @JvmField
    val MENU_BUTTON_RESTART_LAYOUT: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.menu),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6
        )
    }

    /**
     * Shows R.string.restart at 16sp; its body matches MENU_BUTTON_CLOSE_LAYOUT exactly.
     */
    @JvmField
    val MENU_BUTTON_CANCEL_LAYOUT: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.restart),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6
        )
    }

    /**
     * Shows R.string.cancel at 18sp, larger than the 16sp text entries.
     */
    @JvmField
    val MENU_BUTTON_RESTART_ALT_LAYOUT: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6
        )
    }

    /**
     * Shows R.string.restart in the same 16sp bold white form as MENU_BUTTON_CANCEL_LAYOUT.
     */
    @JvmField
    val MENU_BUTTON_CLOSE_LAYOUT: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.restart),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6
        )
    }

    /**
     * Shows R.string.close at 18sp, the same size as MENU_BUTTON_RESTART_ALT_LAYOUT.
     */
    @JvmField
    val MENU_BUTTON_START_GAME_LAYOUT: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.close),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6
        )
    }

    /**
     * Delegates to drawButton with R.string.start_game and TopLevelHelpers.playArrowIcon(), giving
     * the 24dp icon, 8dp gap and 20sp label.
     */
    @JvmField
    val MENU_BUTTON_REMOVE_ADS_LAYOUT: @Composable RowScope.() -> Unit = {
        drawButton(
            label = stringResource(R.string.start_game),
            icon = TopLevelHelpers.playArrowIcon()
        )
    }

    /**
     * Delegates to drawButton with R.string.remove_ads and BlockIcon.imageVector().
     */
    @JvmField
    val MENU_BUTTON_START_GAME_ALT_LAYOUT: @Composable RowScope.() -> Unit = {
        drawButton(
            label = stringResource(R.string.remove_ads),
            icon = BlockIcon.imageVector()
        )
    }

    /**
     * Uses the same label and icon as MENU_BUTTON_REMOVE_ADS_LAYOUT, so both render identically.
     */
    @JvmField
    val MENU_BUTTON_DEFAULT_LAYOUT: @Composable RowScope.() -> Unit = {
        drawButton(
            label = stringResource(R.string.start_game),
            icon = TopLevelHelpers.playArrowIcon()
        )
    }
}
