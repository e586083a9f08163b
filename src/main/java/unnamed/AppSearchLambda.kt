/*
 * Opens the app an intent names (MainActivity.handleIntent: a notification's targetUrl, or a
 * packageName or appId extra). A "pkg:" or "app_id:" prefix, as the messaging service writes it,
 * is dropped; the rest is matched against each catalogue app's package name and id, loading the
 * catalogue from the repository when none is loaded yet. The match becomes the selected app, whose
 * details the store shows; with no match the user gets a notice. A web link (a push's button URL)
 * opens in the browser, as a banner's action link does (ActionHandler3 kind 9).
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.example.data.model.AppModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppSearchLambda(
    completion: Continuation<*>?,
    private val viewModel: AdminViewModel,
    private val target: String,
) : unnamed.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { open() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun open() {
        val key = target.trim().removePrefix("pkg:").removePrefix("app_id:").trim()
        if (key.isEmpty()) return
        if (key.startsWith("http://", true) || key.startsWith("https://", true)) {
            try {
                viewModel.appContext!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(key)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                viewModel.showMessage("Gagal membuka link aksi!")
            }
            return
        }
        val apps: List<AppModel> = viewModel.apps.value.ifEmpty { viewModel.repository.getApps() }
        val app = apps.firstOrNull { it.packageName == key || it.id == key }
        if (app != null) {
            viewModel.selectedApp.value = app
        } else {
            viewModel.showMessage("Aplikasi target aksi tidak ditemukan.")
        }
    }
}
