/*
 * For kind 0, awaits deleteMessage(userId, email) and then calls purgeDeletedUsers(context). For
 * any other kind, awaits storeSetting(userId, email) and then calls refreshCatalog(context).
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ContextDispatchTask(
    private val kind: Int,
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val email: String,
    private val context: Context
) : unnamed.Function2<Any?, Any?, Any?> {
    /** The launch form the screens use: (view model, user id, value, context, completion, kind). */
    constructor(viewModel: AdminViewModel, userId: String, email: String, context: Context, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, userId, email, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
