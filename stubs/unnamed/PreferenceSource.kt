// Stand-in for the holder of the preferences DataStore (PreferenceSource): its store's data flow emits the
// current preferences.
package unnamed

import kotlinx.coroutines.flow.Flow

class PreferenceSource(@JvmField val store: Store) {
    /** The DataStore: data emits the preferences each time they change. */
    class Store(@JvmField val data: Flow<MutablePrefs>)
}
