/* Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a state flow (asStateFlow). */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStore<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The flow this view reads, as Java callers reach it. */
    @JvmField val flow: StateFlow<T> = flow
    /** The same view as a state, as Java callers read its value (premiumState.state). */
    @JvmField val state: ReadOnlyStore<T> = this
}
