/*
 * The admin's app-request page (AdSettingsComposables.RequestListContent, which PremiumLambda kind
 * 0 starts): the first commit's body is not in the tree; written from the list it lays out,
 * ListPageContent. It fetches the requests once, keeps the search text and the status chosen in
 * the filter card (ReviewFilterContent variant 0, whose chips are the request statuses), and lists
 * the requests that match, with their counts; a tap on a request goes to the callback it is given.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppRequestModel
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

object RequestListContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: AppPageParser, isDarkTheme: Boolean, onOpen: Function1<*, *>, composer: Any?) {
        val c = composer as sy0
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val query = sy0.rememberState(c, "") as cr3<Any?>
        val status = sy0.rememberState(c, "Semua") as cr3<Any?>
        val loading = sy0.rememberState(c, null) as cr3<Any?>
        if (loading.value == null) {
            loading.value = true
            viewModel.viewModelScope.launch {
                runCatching { viewModel.loadAdminData() }
                loading.value = false
            }
        }
        val all = sy0.collectFlow(viewModel.appRequests, c).value as List<AppRequestModel>
        val q = (query.value as String).trim()
        val items = all.filter {
            (status.value == "Semua" || it.status == status.value) &&
                (q.isEmpty() || it.appName.contains(q, true) || it.requesterUsername.contains(q, true))
        }
        val card = if (isDarkTheme) Color2.black else Color2.white
        val text = if (isDarkTheme) Color2.white else Color2.black
        sy0.emit(c, "LazyColumn", arrayOf(ListPageContent(items, viewModel, card, Color2.gray, Color2.gray, loading, all.size,
            all.count { it.status == "Pending" }, all.count { it.status == "Selesai" }, text, query, status,
            SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id")), onOpen, context)))
    }
}
