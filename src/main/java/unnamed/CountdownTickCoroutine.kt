/*
 * Holds two small suspending helpers: one forwards a scroll request to the owner's controller, and
 * the other drives a per-second countdown.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun scrollToIndex(owner: CountdownOwner, index: Int) {
    owner.controller.scrollTo(index)
}

/** Counts down from 15 seconds, publishing the remaining seconds once per second. */
suspend fun runCountdown(viewModel: AdminViewModel) {
    // Each value is published after its decrement, so the published values run from 14 down to 0,
    // and 15 is never written here.
    var remaining = 15
    while (remaining > 0) {
        delay(1000L)
        remaining--
        viewModel.countdownSeconds.value = remaining
    }
}
