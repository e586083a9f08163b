/*
 * Runs one of three admin operations against the view model's repository, with the branch chosen
 * by the integer code fixed at construction. Target, text and callback are stored untyped and cast
 * back inside each branch, so each constructor decides which types reach which branch. A
 * successful branch saves an AdminLog, refreshes the admin logs and then calls the callback. A
 * failed repository call reports failure at once and skips logging.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.ProfileBorderModel
import com.example.data.model.UserReportModel
import kotlinx.coroutines.CoroutineScope

/**
 * Admin action run in a coroutine. [action] selects the work:
 * 0 deletes a category, 1 saves a profile border, any other value updates a user report's status.
 */
internal class AdminActionSuspendLambda private constructor(
  private val action: Int,
  private val viewModel: AdminViewModel,
  private val target: Any,
  private val text: String,
  private val callback: Any,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Fixes the code to 1, with the border as target and the admin email as text, the shapes the
   * border branch casts to.
   */
  constructor(
    viewModel: AdminViewModel,
    border: ProfileBorderModel,
    adminEmail: String,
    callback: (Boolean, String) -> Unit,
  ) : this(1, viewModel, border, adminEmail, callback)

  /**
   * Serves code 0 and every other code; text comes before target here but is passed after it, and
   * both branches cast target to String.
   */
  constructor(
    viewModel: AdminViewModel,
    text: String,
    target: String,
    callback: (Boolean) -> Unit,
    action: Int,
  ) : this(action, viewModel, target, text, callback)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val repo: AppRepository = viewModel.appRepository
    when (action) {
      0 -> {
        val onResult = callback as (Boolean) -> Unit
        // This boolean alone decides whether the refresh and log steps run; false goes straight to
        // the callback.
        val deleted = repo.hasCampaign(text)
        if (!deleted) {
          onResult(deleted)
          return
        }
        viewModel.refreshCategories()
        val log = AdminLog(
          action = "Hapus Kategori",
          details = "Admin menghapus kategori: " + (target as String),
          adminEmail = "admin@console.example",
          status = "Success",
        )
        repo.saveAdminLog(log)
        viewModel.refreshAdminLogs()
        onResult(deleted)
      }
      1 -> {
        val onResult = callback as (Boolean, String) -> Unit
        val border = target as ProfileBorderModel
        val saved = repo.saveProfileBorder(border)
        if (!saved) {
          onResult(false, "Gagal menyimpan border ke Firebase.")
          return
        }
        // Put the saved border in place of any entry with the same id, then re-sort the list.
        val borders = viewModel.profileBorders
        // With [A id 1, B id 2] and a saved B' id 2, the filter leaves [A], B' is prepended and
        // the list is sorted by name; the sort is stable, so on a name tie B' stays first.
        borders.value = (listOf(border) + borders.value.filter { it.id != border.id }).sortedBy { it.name }
        // A limited border with tag T gives " [T • AUTO VIP]" when auto grant is on, otherwise "
        // [T]".
        val tag = if (border.isLimited) {
          " [" + border.effectiveLimitedTag + (if (border.autoGrantOnVipPurchase) " \u2022 AUTO VIP" else "") + "]"
        } else {
          " [VIP]"
        }
        val detail = "Menyimpan border \"" + border.name + "\"" + tag + " (" + border.borderType + ")"
        val log = AdminLog(
          action = "Simpan Border VIP",
          details = detail,
          adminEmail = text,
          status = "Success",
        )
        repo.saveAdminLog(log)
        viewModel.refreshAdminLogs()
        onResult(true, "Border \"" + border.name + "\" berhasil disimpan!")
      }
      else -> {
        val onResult = callback as (Boolean) -> Unit
        val reportId = target as String
        // The report comes from in-memory review state, so an id not loaded there fails without
        // any write.
        val report: UserReportModel? = viewModel.reviewState.value.firstOrNull { it.id == reportId }
        if (report == null) {
          onResult(false)
          return
        }
        val updated = report.copy(status = text)
        val saved = repo.saveUserReport(updated)
        if (!saved) {
          onResult(saved)
          return
        }
        viewModel.refreshReports()
        val log = AdminLog(
          action = "Update Status Laporan",
          details = "Admin mengubah status laporan ID " + reportId + " menjadi " + text,
          adminEmail = "admin@console.example",
          status = "Success",
        )
        repo.saveAdminLog(log)
        viewModel.refreshAdminLogs()
        onResult(saved)
      }
    }
  }
}
