/* Stands for Compose material3's anchored-draggable animateTo on the sheet stand-in's state: it jumps to the target. */
package androidx.compose.material3.internal

import unnamed.ExpandState
import unnamed.SheetDraggableState

suspend fun SheetDraggableState.animateTo(target: ExpandState, velocity: Float) {
    lastVelocity = velocity
    currentValue = target
}
