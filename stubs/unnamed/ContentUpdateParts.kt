/*
 * Stand-ins for the library pieces ReplyActionCoroutine's kind 0 names (a content update run in a
 * given coroutine context, whose interruption is offered to the controller's event sink), and the
 * kotlin.text helpers its kind 1 calls by shrunk names. The update itself loads nothing here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** A suspend block run with its receiver (ReplyActionCoroutine's base). */
interface ScopeBlock<T> : suspend (T) -> Any?

interface SourceConfig
interface ItemSpec
interface StepHandler
interface ViewLayout

/** The controller's event sink (a channel's offer). */
interface EventSink {
    fun offer(value: Any?): Boolean

    /** As an extractor's output: takes the seek map the extractor built. */
    fun emit(seekMap: Any?)
}

object InterruptSignal

/** The content update step (no content is loaded by this stand-in). */
class ContentUpdateTask(
    val onFirst: StepHandler, val state: Any?, val source: SourceConfig, val layout: ViewLayout,
    val onSecond: StepHandler, val spec: ItemSpec, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

suspend fun runWithContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Unit) = withContext(context) { block(this) }

fun isScopeActive(scope: CoroutineScope) = scope.isActive

fun takePrefix(n: Int, text: String) = text.take(n)

fun isBlankText(text: String) = text.isBlank()
