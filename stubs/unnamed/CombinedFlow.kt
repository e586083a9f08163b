/* Stands for kotlinx.coroutines.flow.combine(flows..., transform) (its shrunk flow class); hands on to it. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow<R>(kind: Int, flows: Array<out Flow<*>>, transform: (Array<Any?>) -> R) :
    Flow<R> by combine(flows.map {
        @Suppress("UNCHECKED_CAST")
        (it as Flow<Any?>)
    }, { values -> transform(values) })
