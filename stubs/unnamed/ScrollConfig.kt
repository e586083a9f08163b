/*
 * Stands for kotlinx.coroutines.CoroutineScopeKt (scope making, cancelling, isActive, coroutineScope
 * as runScoped) and, for toImmutableList, kotlin.collections.CollectionsKt.toList. Its other members
 * are not here.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/** Also the activity-result contract the settings screen builds: kind 3 requests several permissions. */
class ScrollConfig(@JvmField var kind: Int) {
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun createScope(context: CoroutineContext): ScopeBridge =
            ScopeBridge(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        @JvmStatic
        fun scopeOf(context: CoroutineContext): ScopeBridge = createScope(context)

        @JvmStatic
        fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        @JvmStatic
        fun <T> toImmutableList(items: Iterable<T>): List<T> = items.toList()

        @JvmStatic
        fun isActive(scope: CoroutineScope): Boolean = scope.isActive

        /** Runs the block (a compiled suspend lambda) in a new scope and gives its value (coroutineScope). */
        @JvmStatic
        suspend fun <T> runScoped(block: Any?): T = coroutineScope { invokeBlock(block, this) } as T

        // Members callers use that this class lacked (UI stand-in):
        @JvmField
        var forumIcon: VectorIcon = object : VectorIcon {}

        @JvmStatic
        fun <T> render(a0: String?, a1: Function0?, a2: Boolean?, a3: Composer?, a4: Int): T? {
            sy0.emit(a3, "ScrollConfig.render", arrayOf(a0, a1, a2, a4))
            return null
        }
        // (end of UI stand-in members)

        @JvmStatic
        fun <T> arrowIcon(): T = VectorImage.named("arrowIcon") as T

        /** StateAction's payment-method branch (unused in the app's start closure): no payment is made here; billing stays unpaid. */
        @JvmStatic
        fun handlePayment(context: android.content.Context?, target: String?, methodName: String?) {
        }

        /** requireOwner: the node's owner; here one owner stands for all, with a snapshot observer. */
        @JvmStatic
        fun requireOwner(node: Any?): Any = OWNER

        private val OWNER: SnapshotHostNode = object : SnapshotHostNode {}

        /** The node's layout: its view configuration (defaults of SizeConfig). */
        @JvmStatic
        fun of(node: Any?): NodeLayout = LAYOUT

        private val LAYOUT = NodeLayout(object : SizeConfig {
            override fun getStart(): Long = 0L
            override fun getEnd(): Long = 0L
            override fun getProgress(): Float = 0f
        })

        @JvmStatic
        fun <T> execute(a0: Any?, a1: Any?, a2: Any?, a3: Any?): T? = null

        @JvmField
        var UNSET: Any? = null

        /** Runs a delayed call in its scope: nothing is scrolled or measured on this host, so it ends at once. */
        @JvmStatic
        fun runInScope(call: DelayedCall?) {
        }
    }
}
