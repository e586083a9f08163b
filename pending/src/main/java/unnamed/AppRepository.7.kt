/*
 * Wraps calls on the remote data service from ServiceLocator in methods that never throw: each
 * failure is caught, its stack trace printed, and a fallback returned (an empty list, null, false
 * or an error string). The two send methods build an FcmCampaign from an app or a store update
 * config, filling blank fields with default text. Each then passes the campaign, with the FCM
 * config fetched first, to sendFcmNotification and returns that call's string. Read methods return
 * the values of fetched maps, and topic methods turn a response's isSuccessful flag, or the
 * absence of an exception, into a Boolean.
 */
package unnamed

import android.content.Context
import com.example.data.model.AppModel
import com.example.data.model.FcmCampaign
import com.example.data.model.PushNotification
import com.example.data.model.StoreUpdateConfig
import java.util.UUID

// Repository helpers that read campaign and store update data and build and send
// app update, store update and push notifications.
class AppRepository {
    private val remote by lazy { ServiceLocator.getRemoteDataService() }
    @Volatile
    private var cachedApps: List<AppModel> = emptyList()
    @Volatile
    private var initialized = false
    @Volatile
    private var failureCount = 0
    private val primaryItems: List<Any> = mutableListOf()
    private val secondaryItems: List<Any> = mutableListOf()

    suspend fun getCampaignValues(): List<FcmCampaign> {
        return try {
            val phrases = ServiceLocator.getRemoteDataService().getSocialPosts()
            // A null map gives an empty list. Otherwise the newest campaigns come first, sorted by
            // timestamp in descending order.
            phrases?.values?.toList()?.sortedByDescending { it.timestamp } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun sendAppUpdateNotification(
        context: Context,
        app: AppModel,
        overrideTitle: String? = null,
        overrideMessage: String? = null,
        overrideChannel: String = "app_updates",
        overrideActionText: String? = null
    ): String {
        return try {
            val config = fetchFcmConfig()
            // Strips every non-digit, so "v1.2.3-beta" becomes "123" and reads as 123. A version
            // with no digits, or with more digits than a Long holds, falls back to 1.
            val cleanedVersion = app.version.replace("[^0-9]".toRegex(), "")
            val versionCodeVal = cleanedVersion.toLongOrNull() ?: 1L
            
            // isNullOrBlank treats both null and whitespace-only overrides as absent, so the
            // default title with the app name is used.
            val title = if (overrideTitle.isNullOrBlank()) "Pembaruan Tersedia: ${app.name}" else overrideTitle
            val message = if (overrideMessage.isNullOrBlank()) {
                "Versi ${app.version} dari ${app.name} sekarang telah tersedia di ZenStore. Ketuk untuk memperbarui!"
            } else overrideMessage
            
            val actionText = if (overrideActionText.isNullOrBlank()) "Perbarui Sekarang" else overrideActionText
            // A blank channel falls back to the same default as the parameter, so a caller passing
            // "" still targets app_updates.
            val channel = overrideChannel.ifBlank { "app_updates" }
            
            // The id is unique only to the millisecond. The timestamp below is read by a separate
            // call, so it can differ slightly from the id.
            val campaignId = "upd_${System.currentTimeMillis()}"
            // imageUrl uses the banner only when the icon is blank. actionLink is the package name
            // prefixed with pkg:, and the topic target is the chosen channel.
            val campaign = FcmCampaign(
                id = campaignId,
                title = title,
                message = message,
                imageUrl = app.iconUrl.ifBlank { app.bannerUrl },
                actionText = actionText,
                actionLink = "pkg:${app.packageName}",
                targetType = "topic",
                targetValue = channel,
                timestamp = System.currentTimeMillis(),
                status = "Sent",
                campaignType = "app_update",
                packageName = app.packageName,
                appName = app.name,
                appVersion = app.version,
                appVersionCode = versionCodeVal,
                targetApkId = app.id
            )
            
            // A failure to store the campaign does not stop the notification from being sent
            try {
                saveFcmCampaign(campaign)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returns the string from sendFcmNotification unchanged. An exception while fetching
            // the config or building the campaign reaches the outer catch and yields a string
            // starting with Error:, with a default reason when the exception has no message.
            sendFcmNotification(context, config, campaign)
        } catch (e: Exception) {
            e.printStackTrace()
            "Error: ${e.localizedMessage ?: "Gagal mengirim notifikasi FCM"}"
        }
    }

    suspend fun getStoreUpdateConfig(): StoreUpdateConfig? {
        return try {
            ServiceLocator.getRemoteDataService().getStoreUpdateConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun sendStoreUpdateNotification(context: Context, config: StoreUpdateConfig): String {
        return try {
            val fcmConfig = fetchFcmConfig()
            val campaignId = "store_upd_${System.currentTimeMillis()}"
            
            // Uses the same digit cleaning as the app path, so "2.0.1" becomes 201 and a version
            // with no digits becomes 1.
            val versionCodeVal = config.version.replace("[^0-9]".toRegex(), "").toLongOrNull() ?: 1L
            
            val title = config.title.ifBlank { "Pembaruan ZenApp Store v${config.version} Tersedia!" }
            val message = config.message.ifBlank { "Versi ${config.version} sekarang tersedia. Segera lakukan pembaruan demi stabilitas dan keamanan terbaru." }
            // This is the reverse of the app path: the banner is preferred and the icon is the
            // fallback.
            val imageUrl = config.bannerUrl.ifBlank { config.iconUrl }
            val actionText = "Perbarui Sekarang"
            // When the APK URL is blank, the action link is the literal store_update.
            val actionLink = config.apkUrl.ifBlank { "store_update" }
            
            // Targets the all topic and records this app's own package name taken from the
            // context.
            val campaign = FcmCampaign(
                id = campaignId,
                title = title,
                message = message,
                imageUrl = imageUrl,
                actionText = actionText,
                actionLink = actionLink,
                targetType = "topic",
                targetValue = "all",
                timestamp = System.currentTimeMillis(),
                status = "Sent",
                campaignType = "store_update",
                packageName = context.packageName,
                appName = "ZenApp Store",
                appVersion = config.version,
                appVersionCode = versionCodeVal,
                targetApkId = "zenapp_store_app"
            )
            sendFcmNotification(context, fcmConfig, campaign)
        } catch (e: Exception) {
            // There is no default reason here, so an exception without a message produces Error:
            // null.
            e.printStackTrace()
            "Error: ${e.localizedMessage}"
        }
    }

    suspend fun getAllCampaigns(): List<FcmCampaign> {
        return try {
            val stickers = ServiceLocator.getRemoteDataService().getStickers()
            // Values keep the map's iteration order, without the timestamp sort used in
            // getCampaignValues.
            stickers?.values?.toList() ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun subscribeTopic(topic: String): Boolean {
        return try {
            // The return value is ignored, so success means only that the call did not throw.
            ServiceLocator.getRemoteDataService().putUserAvatarUrl(topic)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun unsubscribeTopic(topic: String): Boolean {
        return try {
            // Here success comes from the response's isSuccessful flag. A failed response and an
            // exception both give false.
            val result = ServiceLocator.getRemoteDataService().deleteCustomService(topic)
            result.isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isTopicActive(topic: String): Boolean {
        return try {
            // Reports true only when the deleteBanner response is successful.
            val result = ServiceLocator.getRemoteDataService().deleteBanner(topic)
            result.isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getTopicName(topic: String): String? {
        return try {
            // Null covers both an absent value and a failed call, so callers cannot tell the two
            // apart.
            ServiceLocator.getRemoteDataService().getUserAvatarUrl(topic)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun saveCampaignMap(campaign: Map<String, Any>): Boolean {
        return try {
            // The map is sent as given, and true means only that no exception was thrown.
            ServiceLocator.getRemoteDataService().postFeedback(campaign)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun hasCampaign(topic: String): Boolean {
        return try {
            // Returns the response's isSuccessful flag, or false on an exception.
            val result = ServiceLocator.getRemoteDataService().deleteCategory(topic)
            result.isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun sendPushNotification(notification: PushNotification) {
        try {
            // copy replaces any id the caller set with notif_ plus the first 8 hex characters of a
            // random UUID, for example notif_3f2a9c1b.
            val notificationWithId = notification.copy(
                id = "notif_${UUID.randomUUID().toString().take(8)}"
            )
            ServiceLocator.getRemoteDataService().postNotification(notificationWithId)
        } catch (e: Exception) {
            // Errors stop here and the method returns nothing, so callers get no sign that sending
            // failed.
            e.printStackTrace()
        }
    }
}
