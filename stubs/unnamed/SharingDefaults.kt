/*
 * Stands for kotlinx.coroutines.flow.SharingStarted as the view model's sharing policy. Eagerly:
 * the shared value is kept current whether or not anyone collects it.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object SharingDefaults {
    @JvmStatic
    fun defaultSharingStarted(): SharingStarted = SharingStarted.Eagerly
}
