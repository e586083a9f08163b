/*
 * The FCM test send for one app (NotifPreviewLambda 1): the repository's app-update notification
 * for the selected app at the given version, with the form's title, message, channel and button
 * text where they are given (the repository's defaults where blank), then the campaign list
 * reloaded. The callback gets whether the send went through and the message to show.
 */
package unnamed

import android.content.Context
import com.example.data.model.AppModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BadgeUploadCoroutine(
    private val viewModel: AdminViewModel,
    private val app: AppModel,
    private val version: String,
    private val title: String?,
    private val message: String?,
    private val context: Context,
    private val channel: String?,
    private val actionText: String?,
    private val callback: BadgeCallback,
    continuation: Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {
    /** Launched as a coroutine block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun send(): Any {
        val result = viewModel.repository.sendAppUpdateNotification(context, app.copy(version = version), title, message,
            channel ?: "", actionText)
        viewModel.loadFcmCampaigns()
        val ok = result == "Success"
        callback(ok, if (ok) "Tes FCM untuk ${app.name} berhasil dikirim!" else "Tes FCM gagal: $result")
        return Unit
    }
}
