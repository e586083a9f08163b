/*
 * Reads the store's first emission. Kind 0 returns all entries as a map, and other kinds return
 * the long entry; with no data they give an empty map or -1.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

class LatestValueFetcher(
    private val kind: Int,
    private val source: PreferenceSource,
) {
    suspend fun fetch(): Any {
        val data = source.store.data.firstOrNull()
        val any = when (kind) {
            0 -> data?.asMap() ?: emptyMap<Any, Any>()
            else -> data?.get(SettingsKeys.LONG_ENTRY) ?: -1L
        }
        return any
    }
}
