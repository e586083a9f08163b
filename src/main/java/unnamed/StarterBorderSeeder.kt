/*
 * Saves each starter border template for userId through viewModel.scope and counts the successful
 * saves. After refreshing the selection, a nonzero count leads to an AdminLog and a success
 * callback quoting that count. Zero saves report failure.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.ProfileBorderModel

/**
 * Menambahkan template border awal (termasuk border TERBATAS bonus VIP).
 */
class StarterBorderSeeder(
    private val userId: String,
    private val viewModel: AdminViewModel,
    private val onResult: (success: Boolean, message: String) -> Unit
) {
    suspend operator fun invoke() {
        val templates: Iterable<ProfileBorderModel> = ProfileBorderModel.starterBorders(userId)
        var added: Int = 0
        val iterator: Iterator<ProfileBorderModel> = templates.iterator()
        while (iterator.hasNext()) {
            val border: ProfileBorderModel = iterator.next()
            val saved: Boolean = viewModel.scope.saveProfileBorder(border)
            // A failed save is skipped rather than aborting the loop, so the count can be lower
            // than the number of templates.
            if (saved) added++
        }

        viewModel.refreshSelection()
        // Partial success counts as success: one saved template is enough.
        if (added > 0) {
            val log: AdminLog = AdminLog(
                action = "Isi Template Border VIP",
                details = "Menambahkan $added template border awal (termasuk border TERBATAS bonus VIP)",
                performedBy = userId,
                status = "Success"
            )
            viewModel.scope.saveAdminLog(log)
            viewModel.loadTopApps()
            onResult(true, "$added template border VIP & Terbatas berhasil ditambahkan!")
        } else {
            onResult(false, "Gagal menambahkan template border.")
        }
    }
}
