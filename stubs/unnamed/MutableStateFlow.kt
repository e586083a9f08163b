/*
 * Stands for kotlinx.coroutines.flow.StateFlowImpl as Java callers see it: updateState(expected,
 * value) sets the value when expected is null, else compares and sets. It is also an e85 and an
 * ObservableValue (and nj4), the other names the same stores are read under. StateStore implements it.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : e85<T>, ObservableValue<T>, nj4, StateSource {
    /** set(value): Java callers' unconditional write, as updateState(null, value). */
    fun set(value: Any?) {
        updateState(null, value)
    }

    /** set(expected, value): updateState under the name Java callers write it. */
    fun set(expected: Any?, value: Any?) {
        updateState(expected, value)
    }

    /** emit(expected, value): the same write under the name Java callers of a flow use. */
    fun emit(expected: Any?, value: Any?) {
        updateState(expected, value)
    }

    /** update(list): another name the compiled Kotlin writes a list under. */
    fun update(value: Collection<*>?) {
        set(value)
    }

    /** applyValue(value): another name the compiled Kotlin writes the value under. */
    fun applyValue(value: Any?) {
        set(value)
    }

    /** i(value): the shrunk name Kotlin callers write the value under. */
    fun i(value: Any?) {
        set(value)
    }
}
