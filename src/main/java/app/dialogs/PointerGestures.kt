/*
 * Helpers for pointer gestures that run inside an AwaitPointerEventScope. detectDoubleTap counts
 * successive taps on the shared DoubleTapTracker and maps the count to a selection mode. It then
 * drives the TextSelectionHandler, first from the down position and then through a drag.
 * awaitTapWithCancel waits for a long press that stays within touch slop, then reports positions,
 * success or cancellation to TapCallbacks. awaitAllPointersUp blocks until every pointer in an
 * event has lifted.
 */
package app.dialogs

import clicks.DoubleTapTracker
import focus.FocusStates
import gestures.STYLUS_SLOP_SCALE
import gestures.awaitLongPressOrCancellation
import gestures.drag
import pointer.AwaitPointerEventScope
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.isOfType
import pointer.isPointerUp
import pointer.isPressed
import text.TapCallbacks
import textinput.TextSelectionHandler
import java.util.concurrent.CancellationException
import selection.SelectionModes

internal suspend fun AwaitPointerEventScope.detectDoubleTap(
    textSelectionHandler: TextSelectionHandler,
    doubleTapTracker: DoubleTapTracker,
    awaitDown: PointerEvent
) {
    val tapDownPosition = awaitDown.changes[0].position
    val tapDownChange = awaitDown.changes[0]
    val lastUpChange = doubleTapTracker.lastUpChange
    if (lastUpChange != null) {
        // A tap continues the streak only if it is both under the double-tap timeout and under
        // touch slop from the recorded change; the slop is scaled by STYLUS_SLOP_SCALE when that
        // change is of type 2, and failing either test restarts the count at 1.
        if (tapDownChange.uptimeMillis - lastUpChange.uptimeMillis < doubleTapTracker.viewConfiguration.doubleTapTimeoutMillis && (tapDownChange.position - lastUpChange.position).getDistance() < if (isOfType(lastUpChange.type, 2)) doubleTapTracker.viewConfiguration.touchSlop * STYLUS_SLOP_SCALE else doubleTapTracker.viewConfiguration.touchSlop) {
            doubleTapTracker.clickCount++
        } else {
            doubleTapTracker.clickCount = 1
        }
    } else {
        doubleTapTracker.clickCount = 1
    }

    // The current down is stored as the reference for the next tap's time and distance test.
    doubleTapTracker.lastUpChange = tapDownChange

    // A count of 1 gives Character and 2 gives Word; since the count keeps growing, a third,
    // fourth or later quick tap all give Line.
    val selectionMode = when (doubleTapTracker.clickCount) {
        1 -> SelectionModes.Character
        2 -> SelectionModes.Word
        else -> SelectionModes.Line
    }

    // Start a selection only on a focused, non-empty field that has been laid out
    if (textSelectionHandler.state.isFocused
        && textSelectionHandler.state.value.annotatedString.text.isNotEmpty()
        && textSelectionHandler.state.layoutResult!= null
        && textSelectionHandler.state.layoutResult!!.layoutInput != null
    ) {

        textSelectionHandler.state.focusRequester?.requestFocus(FocusStates.Active)

        textSelectionHandler.state.tapOffset = tapDownPosition
        textSelectionHandler.state.selectionAnchor = -1
        textSelectionHandler.state.showHandles(true)

        // The first update marks the start of the selection at the down position, and each drag
        // move then extends it with the same mode.
        textSelectionHandler.updateSelection(
            value = textSelectionHandler.state.value,
            tapOffset = textSelectionHandler.state.tapOffset,
            isStartOfSelection = true,
            adjustment = selectionMode
        )

        val pressed = drag(tapDownChange.id) { change ->
            textSelectionHandler.updateSelection(
                value = textSelectionHandler.state.value,
                tapOffset = change.position,
                isStartOfSelection = false,
                adjustment = selectionMode
            )
        }

        // When drag reports true, every still-pressed change in the current event is consumed.
        if (pressed) {
            currentEvent.changes.forEach {
                if (it.isPressed) {
                    it.consume()
                }
            }
        }
    }
}

/**
 * For an event with no changes, all returns true.
 */
internal fun allPointersStylus(pointerInputScope: PointerEvent) =
    pointerInputScope.changes.all { isOfType(it.type, 2) }

internal suspend fun AwaitPointerEventScope.awaitTapWithCancel(
    tapCallbacks: TapCallbacks, firstDown: PointerEvent
) {
    val firstChange = firstDown.changes.first()

    try {
        // A null result ends the gesture without calling any callback.
        val secondDown = awaitLongPressOrCancellation(firstChange.id) ?: return
        val positionChange = (secondDown.position - firstChange.position).getDistance()
        val touchSlop = if (isOfType(firstChange.type, 2)) viewConfiguration.touchSlop * STYLUS_SLOP_SCALE else viewConfiguration.touchSlop
        // A distance equal to or beyond the slop also returns without calling any callback.
        if (!(positionChange < touchSlop)) return
        tapCallbacks.onTapPosition(secondDown.position)
        val pressed =
            drag(secondDown.id) { change -> tapCallbacks.onTapPosition(change.position) }
        if (pressed) {
            currentEvent.changes.forEach {
                if (it.isPressed) {
                    it.consume()
                }
            }
            tapCallbacks.onSuccess()
        } else {
            tapCallbacks.onCancel()
        }
    } catch (e: CancellationException) {
        tapCallbacks.onCancel()
        throw e
    }
}

internal suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    while (true) {
        // The loop returns the first Main-pass event in which every change is up; an event with no
        // changes also counts as all up.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.isPointerUp() }) {
            return event
        }
    }
}
