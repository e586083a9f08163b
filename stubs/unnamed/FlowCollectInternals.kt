/*
 * kotlinx.coroutines flow internals under the names AsyncStateMachine's collectors use (program's names): the job
 * they cancel and join, the cancellation they send a replaced child, a boolean ref, a context's element count and an
 * emit within another context (handing on to withContext), and the two sources that variants 1 and 3 read.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch as launchJob
import java.util.concurrent.CancellationException

typealias TaskHandle = kotlinx.coroutines.Job

/** Sent to the previous child job when a newer value replaces it. */
class ChildCancellation : CancellationException("Child of the scoped flow was cancelled")

/** Kotlin's boolean ref under the program's name. */
class FlagHolder(@JvmField var element: Boolean = false)

/** A pair of inputs: the first read through a getter, the second a state. */
class ValuePairSource(private val first: () -> Any?, val secondState: ObservableState<Any?>) {
    fun firstValue(): Any? = first()
}

/** Computes a result from a data source, with the two flags it is fetched with. */
fun interface ResultBlock {
    suspend fun fetch(source: DataSource, first: Boolean, second: Boolean): Any?
}

suspend fun fetchResult(source: DataSource, block: ResultBlock, first: Boolean, second: Boolean): Any? =
    block.fetch(source, first, second)

/** How many elements a context holds (the count a collector computes once and reuses). */
fun countContextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }

/** Runs block with value in context. */
suspend fun emitWithinContext(context: CoroutineContext, value: Any?, elementCount: Any?, block: suspend (Any?) -> Unit) {
    withContext(context) { block(value) }
}

/** launch on a scope, as the compiled collectors call it without kotlinx's import: hands on to kotlinx's launch. */
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): kotlinx.coroutines.Job = launchJob(block = block)
