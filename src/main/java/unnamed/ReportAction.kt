/*
 * The buttons of a report card (ReportItemContent): kind 0 marks the report "Reviewed", 1 marks it
 * "Resolved" (AdminActionSuspendLambda's status branch), 2 deletes it (AdminActionCoroutine 7);
 * each toasts its outcome and the report list reloads.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.UserReportModel
import kotlinx.coroutines.launch

class ReportAction(
    private val viewModel: AdminViewModel,
    private val report: UserReportModel,
    private val context: Context,
    private val kind: Int,
) : Function0 {
    override fun invoke(): Any? {
        val toast: (String) -> Unit = { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        viewModel.viewModelScope.launch {
            if (kind == 2) {
                val deleted: (Any?) -> Any? = { ok -> toast(if (ok == true) "Laporan dihapus." else "Gagal menghapus laporan.") }
                AdminActionCoroutine(viewModel, report.id, deleted, null, 7).invoke(null)
            } else {
                val status = if (kind == 0) "Reviewed" else "Resolved"
                AdminActionSuspendLambda(viewModel, status, report.id, { ok: Boolean -> toast(if (ok) "Laporan ditandai $status." else "Gagal memperbarui laporan.") }, 2).invoke(this)
                viewModel.reloadEntries()
            }
        }
        return kotlin.Unit
    }
}
