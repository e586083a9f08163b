/*
 * Grants border ids to the user named by target, saves the merged ownership list, updates the
 * in-memory border map and reports the outcome. run() changes borderMapFlow only after
 * saveCategories returns true. If replaceExisting is set, it also activates the first granted
 * border. It then notifies the target if they are the current user, writes an admin log and
 * reloads top apps. The callback gets false on a failed save, or true once every step has run.
 */
package unnamed

import com.example.data.model.AdminLog

class ProfileBorderGrantTask(
    private val viewModel: AdminViewModel,
    private val target: String,
    private val recipients: List<String>,
    private val callback: Function2<Boolean, String, Unit>,
    private val replaceExisting: Boolean,
    private val adminName: String,
    private val sourceId: String,
) {
    suspend fun run(): Any? {
        val ownedBorders = viewModel.scope.fetchOwnedBorders(target)
        // Merge the granted borders into the ones the user already owns
        val existingBorders = ownedBorders.plus(recipients).distinct()

        val borderSuccess = viewModel.scope.saveCategories(target, existingBorders)
        if (!borderSuccess) {
            callback.invoke(false, "Gagal mengirim border ke @$target.")
            return Unit
        }

        val meta = viewModel.borderMapFlow.value[target] ?: ProfileEntry()
        val newMeta = if (replaceExisting) {
            // first() throws on an empty list, so this branch needs at least one recipient.
            val primaryBorderId = recipients.first()
            viewModel.scope.sendMessage(target, primaryBorderId)
            meta.copy(activeBorderId = primaryBorderId, ownedBorderIds = existingBorders)
        } else {
            meta.copy(activeBorderId = meta.activeBorderId, ownedBorderIds = existingBorders)
        }

        val currentMap = viewModel.borderMapFlow.value
        // A new map object is assigned instead of mutating the current one, so the flow sees a
        // changed value.
        viewModel.borderMapFlow.value = if (currentMap.isEmpty())
            java.util.Collections.singletonMap(target, newMeta)
        else LinkedHashMap(currentMap).also { it[target] = newMeta }

        // Prefer the display name of each border, falling back to its id
        val borderNames = recipients.map { id ->
            viewModel.enabledBordersFlow.value.find { it.id == id }?.name ?: id
        }.joinToString(", ")

        if (viewModel.currentUserId.value.equals(target, ignoreCase = true)) {
            viewModel.showMessage("✨ Anda menerima Border TERBATAS: $borderNames")
        }

        val suffix = if (replaceExisting) " (langsung dipasang)" else ""
        viewModel.scope.saveAdminLog(
            AdminLog(
                action = "Kirim Border Terbatas",
                description = "$adminName: memberikan [$borderNames] kepada @$target$suffix",
                adminId = sourceId,
                type = "Success"
            )
        )
        viewModel.loadTopApps()
        callback.invoke(true, "Border [$borderNames] berhasil diberikan ke @$target!")
        return Unit
    }
}
