/*
 * An app request's status change (NotificationSectionContent kind 0): the request is saved with the
 * new status, the admin lists reload and a toast tells the outcome. Written from that caller.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppRequestModel
import kotlinx.coroutines.launch

class dh(private val parser: AppPageParser, private val request: AppRequestModel, private val context: Context) : j52 {
    override fun invoke(status: Any?): Any {
        val viewModel = parser as AdminViewModel
        viewModel.viewModelScope.launch {
            val done = viewModel.repository.submitAppRequest(request.copy(status = status as String))
            runCatching { viewModel.loadAdminData() }
            Toast.makeText(context, if (done) "Status permintaan diperbarui." else "Gagal memperbarui permintaan.", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
