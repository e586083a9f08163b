/*
 * Holds two coroutine bodies, chosen by kind. Kind 0 collects one flow from an array into a shared
 * channel, tagging values with its index, and kind 1 runs a quick safety check on an app. Each
 * public constructor fills exactly the fields its kind reads through !!. All kind 0 instances
 * share one counter and one channel, and the channel closes only when the counter reaches zero.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

class SecurityScanCoroutine private constructor(
    private val kind: Int,
    private val items: Array<Flow<*>>?,
    private val index: Int,
    private val counter: AtomicInteger?,
    private val channel: SendChannel<*>?,
    private val arg: AppModel?,
    private val context: AdminViewModel?,
) {
    constructor(items: Array<Flow<*>>, index: Int, counter: AtomicInteger, channel: SendChannel<*>) : this(0, items, index, counter, channel, null, null) {
    }

    constructor(model: AppModel, viewModel: AdminViewModel) : this(1, null, 0, null, null, model, viewModel) {
    }

    suspend operator fun invoke() {
        when (kind) {
            0 -> scanAll()
            else -> scanModel()
        }
    }

    private suspend fun scanAll() {
        val integer = counter!!
        val channel = channel!!
        try {
            val flow = items!![index]
            val collector = IndexedCollector(channel, index)
            flow.collect(collector)
        } finally {
            // The last collector to finish closes the shared channel.
            if (integer.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    private suspend fun scanModel() {
        val viewModel = context!!
        val model = arg!!
        val repo = viewModel.scope
        // Waits 1.5 seconds before checking.
        delay(1500L)
        val flagged = model.name.contains("mod", true) ||
            model.descriptionShort.contains("cheat", true) ||
            !model.apkUrl.startsWith("https://", false)
        val modelResult = if (flagged) "Flagged" else "Verified"
        repo.saveApp(model.copy(status = modelResult))
        repo.saveAdminLog(
            AdminLog(
                action = "Keamanan ZenShield",
                details = "Pemindaian instan ${model.name} selesai. Hasil: $modelResult",
                adminEmail = "scanner@mail.example",
                status = if (flagged) "Warning" else "Success",
            )
        )
        // The lists reload only after both saves return.
        viewModel.refreshInstalled()
        viewModel.loadTopApps()
    }
}
