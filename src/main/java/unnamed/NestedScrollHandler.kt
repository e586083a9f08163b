/*
 * Routes fling velocities to an attached parent's nearest ancestor, falling back to the child node
 * for pre-fling, and returns zero velocity when no target exists. The coroutine scope used by
 * nested scrolling comes from a provider and must be available before use.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Dispatches fling velocities to the attached scroll nodes
internal class NestedScrollHandlerImpl {

    var parentNode: ScrollNode? = null
        set(value: ScrollNode?) {
            field =
              value as ScrollNode?
        }

    var childNode: ScrollNode? = null
        set(value: ScrollNode?) {
            field =
              value as ScrollNode?
        }

    private var scope: CoroutineScope? =
      null

    /**
     * The provider may return null until the handler is attached.
     */
    private var scopeProvider: () -> CoroutineScope? =
        ScopeFactory(this, 13)

    suspend fun dispatchPreFling(
        lookaheadScopeCoordinates: Long,
        m: Long
    ): FlingVelocity =
        if (parentNode?.takeIf { it.isAttached }?.nearestAncestor() == null) {
            // Only when no attached parent ancestor exists does the child node receive the
            // pre-fling; a missing child also yields FlingVelocity(0L).
            childNode?. onPreFling( lookaheadScopeCoordinates, m ) ?: FlingVelocity(0L)
        } else {
            parentNode?.takeIf { it.isAttached }?.nearestAncestor()?. onPreFling(lookaheadScopeCoordinates, m) ?: FlingVelocity(0L)
        }

    /**
     * Unlike pre-fling, post-fling never falls back to the child node.
     */
    suspend fun dispatchPostFling(
        lookaheadScopeCoordinates: Long
    ): FlingVelocity =
        parentNode
            ?.takeIf { it.isAttached }
            ?.nearestAncestor()
            ?.onPostFling( lookaheadScopeCoordinates )
            ?: FlingVelocity(0L)

    /**
     * Throws IllegalStateException with the message below when the provider returns null.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider.invoke() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
