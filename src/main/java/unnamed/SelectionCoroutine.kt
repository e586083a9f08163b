/*
 * Follows one pointer through a gesture until the gesture ends, reading each event in the Main
 * pass and then in the Final pass. selected holds the pointer being followed and previous holds
 * its latest change; when that pointer lifts, both move to another pressed pointer.
 */
package unnamed

class SelectionCoroutine(
    private val selected: ObjectHolder,
    private val previous: ObjectHolder,
) {
    suspend operator fun invoke(scope: PointerDensityScope) {
        var done = false
        while (!done) {
            val mainEvent = scope.awaitEvent(PointerPass.Main)
            // Stops once every pointer is up, or a change is consumed or leaves the bounds.
            if (mainEvent.changes.all { isReleased(it) }) {
                done = true
            }
            if (mainEvent.changes.any { it.isConsumed() || isOutside(it, scope.node.size, scope.touchPadding()) }) {
                done = true
            }
            // Setting done does not stop the current pass: the Final pass is still awaited and the
            // tracked pointer still updated before the loop exits.
            val finalEvent = scope.awaitEvent(PointerPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                done = true
            }
            val current = selected.value as PointerChange
            if (isPointerReleased(mainEvent, current.id)) {
                // The tracked pointer went up: follow another pointer that is still pressed.
                val pressed = mainEvent.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    selected.value = pressed
                    previous.value = pressed
                } else {
                    done = true
                }
            } else {
                // previous becomes null when the tracked pointer is missing from this event.
                previous.value = mainEvent.changes.firstOrNull { it.id == current.id }
            }
        }
    }
}
