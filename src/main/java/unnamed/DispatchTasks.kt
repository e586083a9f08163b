/*
 * The deletions DispatchLambda starts from the admin lists, as the launch forms it builds them by
 * (view model, id, callback, completion, kind), and the result callbacks that report them: a
 * purchase (TransactionActionTask), an app request (RequestActionTask), a social post
 * (PostActionTask) and a category (CategoryActionTask, AdminActionSuspendLambda's deletion).
 * Each reloads the list it changed; the callbacks show a short toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.example.data.model.AdminLog
import com.example.data.model.CategoryModel
import com.example.data.model.ProfileBorderModel
import kotlin.coroutines.Continuation

private fun launchForm(completion: Any?, block: suspend () -> Unit): Any? =
    SuspendCalls.call(completion as Continuation<*>) { block() }

/** Deletes one premium purchase and reloads the purchase list. */
class TransactionActionTask(
    private val viewModel: AdminViewModel,
    private val id: String,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchForm(completion) {
        val ok = viewModel.repository.isAppLocked(id)
        if (ok) viewModel.premiumTransactions.value = viewModel.repository.getUnreadMessages()
        callback(ok)
    }
}

/** Deletes one app request and reloads the requests. */
class RequestActionTask(
    private val viewModel: AdminViewModel,
    private val id: String,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchForm(completion) {
        val ok = try {
            ServiceLocator.api().deleteAppRequest(id)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (ok) viewModel.appRequests.value = (ServiceLocator.api().getAppRequests() ?: emptyMap()).values.toList()
        callback(ok)
    }
}

/** Deletes one social post on the server (the list was already trimmed by the caller). */
class PostActionTask(
    private val viewModel: AdminViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchForm(completion) {
        try {
            ServiceLocator.api().deleteSocialPost(id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/** Deletes one category: AdminActionSuspendLambda's deletion (kind 0), run as DispatchLambda launches it. */
class CategoryActionTask(
    private val viewModel: AdminViewModel,
    private val id: String,
    private val name: String,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchForm(completion) {
        kotlinx.coroutines.coroutineScope { AdminActionSuspendLambda(viewModel, id, name, callback, kind).invoke(this) }
    }
}

/** A deletion's outcome as a short toast. */
open class ActionCallback2(private val context: Context, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(ok: Boolean) {
        Toast.makeText(context, if (ok) "Berhasil dihapus." else "Gagal menghapus.", Toast.LENGTH_SHORT).show()
    }
}

/**
 * A category deletion's outcome; built with the category's name and the form's name and icon
 * states (ActionRunner2 2), an addition's outcome: on success the form's fields are cleared.
 */
class CategoryCallback private constructor(
    kind: Int,
    private val context: Context,
    private val name: String?,
    private val nameState: MutableState<Any?>?,
    private val iconState: MutableState<Any?>?,
) : ActionCallback2(context, kind) {
    constructor(kind: Int, context: Context, model: CategoryModel) : this(kind, context, null, null, null)

    constructor(context: Context, name: String, nameState: MutableState<Any?>, iconState: MutableState<Any?>, kind: Int) :
        this(kind, context, name, nameState, iconState)

    override fun invoke(ok: Boolean) {
        if (name == null) return super.invoke(ok)
        Toast.makeText(context, if (ok) "Kategori '$name' ditambahkan!" else "Gagal menambahkan kategori.", Toast.LENGTH_SHORT).show()
        if (ok) {
            nameState?.value = ""
            iconState?.value = ""
        }
    }
}

/** An app request deletion's outcome. */
class RequestCallback(context: Context, kind: Int) : ActionCallback2(context, kind)

/**
 * Deletes one profile border (DispatchLambda's border deletion): the border leaves the server and
 * the border list, the deletion is logged and the callback gets the outcome. AdminActionCoroutine2's
 * removeBorder holds the same steps with the storage cleanup; that class stays out of the build.
 */
class BorderActionTask(
    private val border: ProfileBorderModel,
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val adminEmail: String,
    private val callback: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchForm(completion) {
        val ok = try {
            ServiceLocator.api().deleteAdminProfileBorder(border.id)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!ok) {
            callback(false, "Gagal menghapus border dari Firebase.")
        } else {
            viewModel.enabledBordersFlow.value = viewModel.enabledBordersFlow.value.filterNot { it.id == border.id }
            viewModel.repository.saveAdminLog(AdminLog(action = "Hapus Border VIP",
                details = "Menghapus border \"${border.name}\" (${border.id})", adminEmail = adminEmail, status = "Success"))
            viewModel.loadTopApps()
            callback(true, "Border \"${border.name}\" berhasil dihapus.")
        }
    }
}
