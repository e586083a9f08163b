/*
 * Wraps remote calls from ServiceLocator.apiService() and one local DAO delete behind suspend
 * functions. Each remote call sits in a try/catch that prints the stack trace and returns null,
 * false or an empty list, so callers cannot tell a failure from a negative or empty answer.
 * Boolean checks read result.isAvailable() from the response, while write calls return true once
 * the request completes without throwing. The review path writes a review, reloads all reviews for
 * the package to recompute the average and count, then saves the matching app with the new values.
 */
package unnamed

import com.example.data.local.LocalAppDao
import com.example.data.local.LocalAppEntity
import com.example.data.model.AppModel
import com.example.data.model.AppRequestModel
import com.example.data.model.ReviewModel
import com.example.data.model.UserPremiumInfo
import com.example.data.model.UserPresence
import java.util.Locale

// Members used here but declared elsewhere:
//   fun toStringList(o: Any?): List<String>
//   suspend fun refreshApps(): List<*>?
//   suspend fun loadAppsByPackage(s: String): List<*>?
//   suspend fun saveApp(model: AppModel)
class AppRepository(
    private val appDao: LocalAppDao
) {
    /**
     * Returns whatever getUserProfileBanner gives for userId, or null when the call throws.
     */
    suspend fun getDeviceId(userId: String): String? {
        return try {
            ServiceLocator.apiService().getUserProfileBanner(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getUserPremiumInfo(userId: String): UserPremiumInfo? {
        return try {
            ServiceLocator.apiService().getUserPremium(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun fetchUserItems(userId: String): List<*> {
        return try {
            // The response goes through toStringList, and an exception from either the call or the
            // conversion yields an empty list.
            toStringList(ServiceLocator.apiService().getUserItems(userId))
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList<Any>()
        }
    }

    suspend fun fetchUserEntries(userId: String): List<*>? {
        return try {
            ServiceLocator.apiService().getUserEntries(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun isUpdateAvailable(userId: String, appId: String): Boolean {
        return try {
            // The answer is result.isAvailable() from the response, and a thrown exception maps to
            // false.
            ServiceLocator.apiService().deleteGlobalChatMessage(userId, appId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isSubscribed(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePremiumPlan(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isTrialActive(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePresetAvatar(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Null marks a failed call, separate from a false value returned by the server.
     */
    suspend fun isFeatureEnabled(userId: String): Boolean? {
        return try {
            ServiceLocator.apiService().getUserTheme(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun isAppLocked(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePremiumTransaction(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isAppBlocked(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePaymentMethod(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns true once setUserBlocked completes, with the enabled flag sent unchanged.
     */
    suspend fun saveNotificationPref(userId: String, enabled: Boolean): Boolean {
        return try {
            ServiceLocator.apiService().setUserBlocked(userId, enabled)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun reportUserPresence(userId: String, isOnline: Boolean): Boolean {
        return try {
            // lastSeen is the device clock in epoch milliseconds at the moment of the call.
            val presence = UserPresence(
                userId = userId,
                lastSeen = System.currentTimeMillis(),
                isOnline = isOnline
            )
            ServiceLocator.apiService().setUserPresence(userId, presence)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun submitAppRequest(request: AppRequestModel): Boolean {
        return try {
            ServiceLocator.apiService().setAppRequest(request.id, request)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun updateAppRating2(appId: String, review: ReviewModel): Boolean {
        return try {
            // Dots become underscores for the review path, so "com.app.x" becomes "com_app_x",
            // while the reload below still uses the original appId.
            val packagePath = appId.replace(".", "_")
            ServiceLocator.apiService().setReview(packagePath, review.id, review)

            // The reload follows setReview so the count and average reflect the store after the
            // write, and a null or mistyped result throws into the catch, giving false.
            val allReviews = loadAppsByPackage(appId) as List<ReviewModel>
            val newCount = allReviews.size
            // Without any reviews the rating falls back to 5.0
            val newAverage = if (newCount > 0) allReviews.map { it.rating }.sum().toFloat() / newCount else 5.0f

            val apps = refreshApps() as List<AppModel>
            // When no app matches, the method still returns true because the review was already
            // written.
            val app = apps.find { it.packageName == appId } ?: return true
            
            saveApp(
                app.copy(
                    ratings = "%.1f".format(Locale.US, newAverage).toFloatOrNull() ?: newAverage,
                    reviewCount = newCount
                )
            )
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Not wrapped in try/catch, so DAO errors reach the caller, and an unknown package name does
     * nothing.
     */
    suspend fun removeAppByPackageName(packageName: String) {
        val app: LocalAppEntity? = appDao.getAppByPackageName(packageName)
        if (app != null) {
            appDao.delete(app)
        }
    }
}
