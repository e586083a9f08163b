/* Stands for kotlinx.coroutines.flow.combine(flow1, flow2, transform) (its shrunk flow class); hands on to it. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PairFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: (A, B) -> R, kind: Int) :
    Flow<R> by combine(first, second, { a, b -> transform(a, b) })
