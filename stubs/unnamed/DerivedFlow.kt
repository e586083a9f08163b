/* Stands for kotlinx.coroutines.flow.distinctUntilChanged()'s flow class: repeats of one value are dropped; hands on to it. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class DerivedFlow<T>(source: Flow<T>, kind: Int) : Flow<T> by source.distinctUntilChanged()
