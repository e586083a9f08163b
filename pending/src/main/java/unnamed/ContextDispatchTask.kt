/*
 * For kind 0, awaits deleteMessage(userId, email) and then calls purgeDeletedUsers(context). For
 * any other kind, awaits storeSetting(userId, email) and then calls refreshCatalog(context).
 */
package unnamed

import android.content.Context

class ContextDispatchTask(
    private val kind: Int,
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val email: String,
    private val context: Context
) {
    suspend fun run() {
        val db = viewModel.scope
        when (kind) {
            0 -> {
                db.deleteMessage(userId, email)
                viewModel.purgeDeletedUsers(context)
            }
            else -> {
                db.storeSetting(userId, email)
                viewModel.refreshCatalog(context)
            }
        }
    }
}
