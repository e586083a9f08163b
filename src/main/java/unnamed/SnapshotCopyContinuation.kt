/*
 * Updates a [PreferenceMap] through [transform]: variant 0 freezes the map the transform returns,
 * and other variants let it edit a mutable copy built from the incoming entries.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Variant 0 applies [transform] and freezes the map it returns; any other variant copies the
 * incoming map into a new mutable [PreferenceMap], lets [transform] edit it and returns the copy.
 */
class SnapshotCopyContinuation(
    private val transform: suspend (PreferenceMap) -> Any?,
    private val variant: Int
) : suspend (PreferenceMap) -> PreferenceMap {
    override suspend fun invoke(value: PreferenceMap): PreferenceMap {
        when (variant) {
            0 -> {
                // The cast throws unless the transform returns a PreferenceMap.
                val result = transform(value) as PreferenceMap
                (result.frozenFlag.flag as AtomicBoolean).set(true)
                return result
            }
            else -> {
                // The new LinkedHashMap keeps the incoming iteration order, and only the
                // transform's edits to copy matter.
                val data = LinkedHashMap(value.asMap())
                val copy = PreferenceMap(data, false)
                transform(copy)
                return copy
            }
        }
    }
}
