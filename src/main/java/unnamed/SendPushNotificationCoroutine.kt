/*
 * Runs as a suspend block that broadcasts one push notification to all users. It saves a
 * PushNotification through the view model's repository, writes an admin log entry, sends an FCM
 * campaign to the "all" topic using the current FCM config, and finally reloads featured and top
 * apps. All repository calls run one after another in the same coroutine. isLoadingState is set to
 * true before the first call and back to false after the last reload.
 */
package unnamed

import android.content.Context
import com.example.data.model.AdminLog
import com.example.data.model.FcmCampaign
import com.example.data.model.FcmConfig
import com.example.data.model.PushNotification
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/** Kirim notifikasi push ke semua pengguna, catat di log admin, lalu kirim kampanye FCM. */
class SendPushNotificationCoroutine(
    val viewModel: AdminViewModel,
    val title: String,
    val body: String,
    val category: String,
    val iconUrl: String,
    val link: String,
    val senderName: String,
    val imageUrl: String,
    val actionType: String,
    val actionValue: String,
    val context: Context
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val isLoadingState = viewModel.isLoadingState
        val repository = viewModel.repository
        isLoadingState.value = true
        // The id is "notif_" followed by a value shortened from a fresh random UUID, so every
        // broadcast gets a new id. The creation time is the current epoch milliseconds.
        val notificationId = "notif_" + StringUtils.shorten(6, UUID.randomUUID().toString())
        val createdAt = System.currentTimeMillis()
        val notification = PushNotification(
            notificationId, title, body, category, iconUrl, link, createdAt,
            senderName, imageUrl, actionType, actionValue, "official"
        )
        repository.sendPushNotification(notification)
        val details = "Mengirimkan notifikasi push ($title) ke semua pengguna."
        repository.saveAdminLog(
            AdminLog(
                action = "Siaran Notifikasi",
                details = details,
                adminEmail = "admin@store.example",
                status = "Success"
            )
        )
        // The campaign repeats the notification's title, body, image and action, and is always
        // addressed by topic to "all" with status "Sent".
        val campaign = FcmCampaign(
            title = title,
            body = body,
            imageUrl = imageUrl,
            actionType = actionType,
            actionValue = actionValue,
            targetType = "topic",
            target = "all",
            status = "Sent"
        )
        // The config may be null; it is passed unchanged to sendFcmNotification.
        val config = viewModel.fcmConfig.value as FcmConfig?
        repository.sendFcmNotification(context, config, campaign)
        viewModel.refreshFeatured()
        viewModel.loadTopApps()
        isLoadingState.value = false
        return Unit
    }
}

/** The broadcast as the push form launches it: this coroutine's body in a scope of its own. */
suspend fun AdminViewModel.broadcastPushNotification(
    title: String, body: String, category: String, iconUrl: String, link: String, senderName: String,
    imageUrl: String, actionType: String, actionValue: String, context: Context
) = kotlinx.coroutines.coroutineScope {
    SendPushNotificationCoroutine(this@broadcastPushNotification, title, body, category, iconUrl, link, senderName,
        imageUrl, actionType, actionValue, context).invoke(this)
}
