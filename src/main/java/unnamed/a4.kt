/*
 * An app request's deletion (kind 4, NotificationSectionContent kind 0): the request leaves the
 * server, the admin lists reload and a toast tells the outcome. Written from that caller.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppRequestModel
import kotlinx.coroutines.launch

class a4(private val parser: AppPageParser, private val request: AppRequestModel, private val context: Context, private val kind: Int) : h52 {
    override fun invoke(): Any {
        val viewModel = parser as AdminViewModel
        viewModel.viewModelScope.launch {
            val deleted = viewModel.repository.deleteAppRequest(request.id)
            runCatching { viewModel.loadAdminData() }
            Toast.makeText(context, if (deleted) "Permintaan dihapus." else "Gagal menghapus permintaan.", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
