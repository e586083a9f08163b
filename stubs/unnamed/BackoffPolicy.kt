/*
 * Stands for Compose foundation's fling step under the names BackoffRetryCoroutine uses
 * (BackoffPolicy, TimeSpan): a velocity, its difference, the nested-scroll dispatcher taking
 * velocities, and the fling animation, which jumps to its end and leaves no velocity.
 */
package unnamed

typealias TimeSpan = FlingVelocity

fun FlingVelocity.combine(other: FlingVelocity): FlingVelocity = copy(x = x - other.x, y = y - other.y)

internal suspend fun NestedScrollHandlerImpl.dispatchPostFling(available: FlingVelocity): FlingVelocity = dispatchPostFling(available.packed)

internal suspend fun NestedScrollHandlerImpl.dispatchPreFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity =
    dispatchPreFling(consumed.packed, available.packed)

internal open class BackoffPolicy(val scrollHandler: NestedScrollHandlerImpl) {
    open suspend fun nextDelay(available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
}
