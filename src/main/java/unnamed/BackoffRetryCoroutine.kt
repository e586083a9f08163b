package unnamed

// Suspending step: dispatches the seed, runs nextDelay on what remains, dispatches the rest
// together with the delayed part and returns the seed minus what is still left over.
internal fun BackoffPolicy.backoffRetryCoroutine(): suspend (TimeSpan) -> TimeSpan = { seed ->
    val consumed = scrollHandler.dispatchPostFling(seed)
    val damped = seed.combine(consumed)
    val delayed = nextDelay(damped)
    val residual = damped.combine(delayed)
    val leftover = scrollHandler.dispatchPreFling(residual, delayed)
    seed.combine(delayed.combine(leftover))
}
