/*
 * Sends the duration to the parent node's pre-fling dispatch as the first argument when scrolling
 * from the start and as the second otherwise, with zero in the other.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TimedRangeSuspendLambda(
  private val isScrollingFromStart: Boolean,
  private val handler: NestedScrollHandler,
  private val duration: Long,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val parentNode = handler.parentNode
    if (!isScrollingFromStart) {
      parentNode.dispatchPreFling(0L, duration)
    } else {
      parentNode.dispatchPreFling(duration, 0L)
    }
  }
}
