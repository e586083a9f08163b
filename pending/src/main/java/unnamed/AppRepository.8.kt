/*
 * Wraps calls to ServiceLocator's file database and its FCM APIs in suspend functions that catch
 * every exception, print its stack trace and return null, false or an error string instead of
 * throwing. Rating and pinning updates read, change and write back one record: refreshApps
 * supplies the current list, one AppModel is copied with changed fields and passed to saveApp.
 * sendFcmNotification loads a service-account token and project id on the IO dispatcher and builds
 * a string data payload from the campaign. It then uses the HTTP v1 API when a token exists and
 * falls back to the legacy server-key API otherwise.
 */
package unnamed

import android.content.Context
import com.example.data.model.AppModel
import com.example.data.model.FcmCampaign
import com.example.data.model.FcmConfig
import com.example.data.model.ReviewModel
import com.example.data.remote.FcmRequest
import com.example.data.remote.FcmV1Message
import com.example.data.remote.FcmV1Request
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/*
 * Reads and updates app records (rating, pinning, installation checks) and sends
 * FCM notifications.
 */
class AppRepository(context: Context) {

    private val acceptedExtensions = listOf(".bin", ".7z", ".aab", ".apk", ".bat", ".exe", ".mcaddon", ".pdf", ".tsv", ".zip", ".txt")

    private val _apps = MutableStateFlow<List<AppModel>>(emptyList())
    /**
     * Read-only view of _apps, so collectors see each list assigned to _apps but cannot assign one
     * themselves.
     */
    val apps: StateFlow<List<AppModel>> = _apps.asStateFlow()

    val messages = mutableListOf<ModVersionEntity>()

    val items = mutableListOf<RecentAppEntity>()

    @Volatile
    private var initialized = false

    @Volatile
    private var cachedApps: List<AppModel> = emptyList()

    /**
     * Returns what getUserBio yields for appId; an exception also yields null, so callers cannot
     * tell a failure from a missing value.
     */
    suspend fun fetchAppVersion(appId: String): String? {
        return try {
            ServiceLocator.getFileDatabase().getUserBio(appId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun updateAppRating(appId: String, review: ReviewModel): Boolean {
        return try {
            
            // Dots become underscores, e.g. "com.foo.bar" becomes "com_foo_bar"; this key is used
            // only for storing the review, while the later lookups take the raw appId.
            val firebaseAppId = appId.replace(".", "_")
            // The id is "review_" plus the first eight characters of a random UUID, and the copy
            // replaces any id and timestamp the caller set.
            val reviewId = "review_${UUID.randomUUID().toString().take(8)}"
            val finalReview = review.copy(id = reviewId, timestamp = System.currentTimeMillis())
            
            ServiceLocator.getFileDatabase().setReview(firebaseAppId, reviewId, finalReview)
            
            // Reviews are read after the write, so the average is expected to include the one just
            // stored.
            val allReviews = loadAppsByPackage(appId)
            val totalReviews = allReviews.size
            // Plain mean of all ratings, e.g. 4, 5 and 5 give 14 / 3 ≈ 4.667; with no reviews the
            // rating defaults to 5.
            val newAvgRating = if (totalReviews > 0) {
                allReviews.map { it.rating }.sum().toFloat() / totalReviews
            } else 5f
            
            
            val currentApps = refreshApps()
            val currentApp = currentApps.firstOrNull { it.packageName == appId }
            // When no app has this packageName, the review stays stored and the method still
            // returns true.
            if (currentApp != null) {
                // US-locale formatting keeps a '.' decimal point so the parse succeeds: 4.667
                // becomes "4.7" and then 4.7f; if parsing fails, the unrounded mean is kept.
                val formattedRating = String.format(java.util.Locale.US, "%.1f", newAvgRating).toFloatOrNull() ?: newAvgRating
                val updatedApp = currentApp.copy(rate = formattedRating, reviewCount = totalReviews)
                saveApp(updatedApp)
            }
            
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun validateToken(token: String): Boolean {
        return try {
            // The result is only whether the deleteFcmCampaign response for this token was
            // successful.
            ServiceLocator.getFileDatabase().deleteFcmCampaign(token).isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getDownloadUrl(appId: String): String? {
        return try {
            ServiceLocator.getFileDatabase().getUserEmail(appId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun updateAppPinned(appId: String, isPinned: Boolean): Boolean {
        return try {
            val currentApps = refreshApps()
            // Matches on id rather than packageName; an unknown id returns false without saving
            // anything.
            val currentApp = currentApps.firstOrNull { it.id == appId } ?: return false
            val updatedApp = currentApp.copy(isPinned = isPinned)
            saveApp(updatedApp)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isAppInstalled(appId: String): Boolean {
        return try {
            // True only when deleteNotification for appId returns a successful response.
            ServiceLocator.getFileDatabase().deleteNotification(appId).isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getAppName(appId: String): String? {
        return try {
            ServiceLocator.getFileDatabase().getUserNickname(appId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns "Success", an error text with the HTTP code and body or status message, or the
     * exception message.
     */
    suspend fun sendFcmNotification(context: Context, config: FcmConfig, campaign: FcmCampaign): String {
        return try {
            val bearerToken = withContext(kotlinx.coroutines.Dispatchers.IO) {
                AccessTokenLoader(context)
            }
            val projectId = withContext(kotlinx.coroutines.Dispatchers.IO) {
                // When the loader yields null, the fixed literal below becomes the project id.
                ServiceAccountProjectIdLoader(context)
            } ?: "your-firebase-project-id"

            val dataPayload = DataMessageBuilder().apply {
                // All values are strings: type defaults to "app_update" when blank, title and body
                // are always sent, other fields only when non-blank and versionCode only when
                // positive; the image URL goes under three keys, the button name under two and the
                // button URL under four.
                put("type", campaign.type.ifBlank { "app_update" })
                if (campaign.packageName.isNotBlank()) put("packageName", campaign.packageName)
                if (campaign.appName.isNotBlank()) put("appName", campaign.appName)
                if (campaign.version.isNotBlank()) put("version", campaign.version)
                if (campaign.versionCode > 0L) put("versionCode", campaign.versionCode.toString())
                if (campaign.appId.isNotBlank()) put("appId", campaign.appId)
                put("title", campaign.title)
                put("body", campaign.body)
                if (campaign.imageUrl.isNotBlank()) {
                    put("image", campaign.imageUrl)
                    put("imageUrl", campaign.imageUrl)
                    put("iconUrl", campaign.imageUrl)
                }
                if (campaign.buttonName.isNotBlank()) {
                    put("buttonName", campaign.buttonName)
                    put("actionName", campaign.buttonName)
                }
                if (campaign.buttonUrl.isNotBlank()) {
                    put("buttonUrl", campaign.buttonUrl)
                    put("targetUrl", campaign.buttonUrl)
                    put("url", campaign.buttonUrl)
                    put("link", campaign.buttonUrl)
                }
            }.build()

            if (bearerToken != null) {
                // Only targetType "topic" sends targetValue as a topic; any other value is sent as
                // a device token.
                val v1Message = if (campaign.targetType == "topic") {
                    FcmV1Message(topic = campaign.targetValue, data = dataPayload)
                } else {
                    FcmV1Message(token = campaign.targetValue, data = dataPayload)
                }
                val request = FcmV1Request(message = v1Message)
                val response = ServiceLocator.fcmMessageApi.value.sendMessage(projectId, "Bearer $bearerToken", request)
                if (response.isSuccessful) {
                    "Success"
                } else {
                    // A blank or missing error body is replaced by the HTTP status message.
                    val errBody = response.errorBody()?.string() ?: ""
                    "FCM V1 Error Code ${response.code()}: ${errBody.ifBlank { response.message() }}"
                }
            } else {
                // No service-account token: fall back to the legacy server-key API
                if (config.serverKey.isBlank()) return "Server Key kosong dan tidak ada Service Account"
                // The legacy API addresses a topic through the "to" field with a prefix, e.g.
                // "news" becomes "/topics/news".
                val target = if (campaign.targetType == "topic") "/topics/${campaign.targetValue}" else campaign.targetValue
                val request = FcmRequest(to = target, data = dataPayload)
                val response = ServiceLocator.fcmSendApi.value.sendNotification("key=${config.serverKey}", request)
                if (response.isSuccessful) {
                    "Success"
                } else {
                    val errBody = response.errorBody()?.string() ?: ""
                    "FCM Legacy Error Code ${response.code()}: ${errBody.ifBlank { response.message() }}"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "Exception: ${e.localizedMessage ?: e.message ?: "Unknown error"}"
        }
    }
}
