/*
 * Passes the back gesture's progress, which BackEvent reports from 0 to 1, through ya4.a.a and
 * hands the result to predictiveBackProgress.e.
 */
package unnamed

import android.window.BackEvent

class BackProgressAnimation(
    private val predictiveBackProgress: js,
    private val backEvent: BackEvent
) : suspend (x31) -> Unit {
    override suspend fun invoke(scope: x31) {
        val swipeProgress = backEvent.progress
        val curvedProgress = ya4.a.a(swipeProgress)
        predictiveBackProgress.e(curvedProgress)
    }
}
