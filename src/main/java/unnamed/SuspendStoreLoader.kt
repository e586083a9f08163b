/*
 * Runs one suspending sheet action picked by caseIndex: 1 and 3 partially expand, 2 picks partial
 * or full expansion, 4 animates to expanded, and every other index hides the sheet.
 */
package unnamed

import androidx.compose.material3.internal.animateTo

class SuspendStoreLoader(private val caseIndex: Int,private val store: SheetStateHolder) {
suspend fun invoke(): Unit = when (caseIndex) {
            1, 3 -> { store.partialExpand() }
            // Go to the partially expanded state when the sheet has an anchor for it, else expand fully
            2 -> { SheetStateHolder.animateTo(store, if (store.draggableState.anchors.positions.containsKey(ExpandState.PartiallyExpanded)) ExpandState.PartiallyExpanded else ExpandState.Expanded) }
            // Uses the last recorded drag velocity as the starting velocity of the animation.
            4 -> { val draggableState = store.draggableState; draggableState.animateTo(ExpandState.Expanded, draggableState.lastVelocity) }
            else -> store.hide()
}
}
