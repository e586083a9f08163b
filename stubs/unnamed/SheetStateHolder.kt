/*
 * Stands for Compose material3's bottom-sheet state as SuspendStoreLoader names it (StoreHolder, which in the tree is
 * another class): the sheet's current value and its draggable state; each move jumps to its target (nothing is
 * animated on this host).
 */
package unnamed

enum class ExpandState { Hidden, Expanded, PartiallyExpanded }

/** The sheet's anchored-draggable state: where it rests, the values it has anchors for, and the last drag velocity. */
class SheetDraggableState(var currentValue: ExpandState = ExpandState.Hidden) {
    val anchors = SheetAnchors(mutableMapOf(ExpandState.Hidden to 1f, ExpandState.PartiallyExpanded to 0.5f, ExpandState.Expanded to 0f))
    var lastVelocity: Float = 0f
}

class SheetAnchors(val positions: MutableMap<ExpandState, Float>)

class SheetStateHolder(val draggableState: SheetDraggableState = SheetDraggableState()) {
    suspend fun partialExpand() {
        animateTo(this, ExpandState.PartiallyExpanded)
    }

    suspend fun hide() {
        animateTo(this, ExpandState.Hidden)
    }

    companion object {
        suspend fun animateTo(store: SheetStateHolder, target: ExpandState) {
            store.draggableState.currentValue = target
        }
    }
}
