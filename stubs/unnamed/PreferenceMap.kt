// Stand-in for DataStore preferences: a name the program's code uses (PreferenceMap), a preference map that can be frozen.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class PreferenceMap(private val data: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    /** Set once the map may no longer be edited. */
    val frozenFlag = FrozenFlag(AtomicBoolean(startFrozen))

    fun asMap(): Map<Any?, Any?> = data

    class FrozenFlag(@JvmField val flag: Any)
}
