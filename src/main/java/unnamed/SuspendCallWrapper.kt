/*
 * Adapts a stored function of one of three shapes into a suspend step that takes a flow collector
 * and a value. The kind number picks how the value is unpacked and cast before the call, and the
 * result is always emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits into the collector the result of [block]: kind 0 applies it to the collected value,
 * kind 1 to the five combined values, any other kind to the first two combined values.
 */
@Suppress("UNCHECKED_CAST")
class SuspendCallWrapper(
    private val block: Function<*>,
    private val typeId: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Fixes the kind to 1, so the five-argument shape is always paired with its own unpacking.
     */
    constructor(block: suspend (List<*>, String, String, Float, ResultMessage) -> Any?) : this(block, 1)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (typeId) {
            0 -> {
                val r = (block as suspend (Any?) -> Any?)(value)
                collector.emit(r)
            }
            1 -> {
                val a = value as Array<Any?>
                val apps = a[0] as List<*>
                val query = a[1] as String
                val category = a[2] as String
                // Accepts any numeric type, so an Int 4 arrives as 4.0f.
                val minRating = (a[3] as Number).toFloat()
                val filterParams = a[4] as ResultMessage
                val r = (block as suspend (List<*>, String, String, Float, ResultMessage) -> Any?)(
                    apps, query, category, minRating, filterParams
                )
                collector.emit(r)
            }
            else -> {
                val a = value as Array<Any?>
                val r = (block as suspend (Any?, Any?) -> Any?)(a[0], a[1])
                collector.emit(r)
            }
        }
    }
}
