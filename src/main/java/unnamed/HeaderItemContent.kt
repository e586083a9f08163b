/*
 * The first item of the admin's app-request list (ListPageContent): the page's title and a button
 * that reloads the requests through the view model it is given. The first commit's body is not in
 * the tree; written from that caller, which hands it only the view model (and kind 0).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class HeaderItemContent(private val viewModel: AppPageParser, private val kind: Int) : y52 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        sy0.emit(composer, "Text", arrayOf("Permintaan Aplikasi"))
        val reload: () -> Unit = { viewModel.viewModelScope.launch { runCatching { viewModel.loadAdminData() } } }
        sy0.emit(composer, "Button", arrayOf("Muat Ulang Permintaan", reload))
        return Unit
    }
}
