/*
 * Sends the campaign the FCM campaign form built (NotifPreviewLambda 0): stored with the campaigns,
 * sent to its topic or device token with the saved FCM configuration, the campaign list reloaded.
 * The callback gets whether the send went through and the message to show.
 */
package unnamed

import android.content.Context
import com.example.data.model.FcmCampaign
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SendFcmCampaign(
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val campaign: FcmCampaign,
    private val callback: (Boolean, String) -> Unit,
    continuation: Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {
    /** Launched as a coroutine block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun send(): Any {
        val repository = viewModel.repository
        repository.saveFcmCampaign(campaign)
        val result = repository.sendFcmNotification(context, viewModel.fcmConfigState.value, campaign)
        viewModel.loadFcmCampaigns()
        val ok = result == "Success"
        callback(ok, if (ok) "Campaign FCM berhasil dikirim!" else "Gagal mengirim campaign FCM: $result")
        return Unit
    }
}
