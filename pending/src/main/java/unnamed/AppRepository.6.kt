/*
 * Wraps remote API calls in suspend functions that turn any failure into a default: false, an
 * empty list or a default config. refreshApps is the main fetch. It shares cachedApps,
 * failureCount and the availability flow across calls, and the initialized flag decides whether a
 * failure gets a retry and is counted. apiAvailable gives callers a read-only view of that flow.
 */
package unnamed

import com.example.data.local.LocalAppDao
import com.example.data.model.AppModel
import com.example.data.model.RatingIconConfig
import com.example.data.model.UserModel
import com.example.data.model.UserPremiumInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import java.util.concurrent.CancellationException

/**
 * The apps list is the bundled fallback: it is seeded to the server when the remote list is empty,
 * and served when nothing is cached.
 */
class AppRepository(
    val appDao: LocalAppDao,
    val apps: List<AppModel>,
    val extraItems: List<Any?>,
) {

  /**
   * Set true after any successful getApps call. Set false only after two consecutive failed
   * refreshes while initialized.
   */
  val apiAvailableFlow = MutableStateFlow(false)

  val apiAvailable: StateFlow<Boolean> = apiAvailableFlow.asStateFlow()

  /**
   * While this is false, refreshApps neither retries a failed fetch nor counts the failure.
   */
  @Volatile
  var initialized = false

  @Volatile
  var cachedApps: List<AppModel> = emptyList()

  /**
   * Reset to zero by any successful getApps call, so only consecutive failures accumulate.
   */
  @Volatile
  var failureCount = 0

  suspend fun getRatingIconConfig(): RatingIconConfig {
    return try {
      // A null config from the API yields a default RatingIconConfig.
      ServiceLocator.api().getRatingIconConfig() ?: RatingIconConfig()
    } catch (e: Exception) {
      e.printStackTrace()
      RatingIconConfig()
    }
  }

  suspend fun updateUserPremium(uid: String, info: UserPremiumInfo): Boolean {
    return try {
      ServiceLocator.api().updateUserPremium(uid, info)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  // ─── Internal API-first fetch ──────────────────

  suspend fun refreshApps(): List<AppModel> {
    // The loop makes at most two attempts. The first failure while initialized resets the client,
    // waits 600 ms and retries. A failure on the retry, or any failure while not initialized,
    // breaks out.
    var attempt = 0
    var lastError: Exception? = null
    while (attempt < 2) {
      try {
        val map = ServiceLocator.api().getApps()
        failureCount = 0
        apiAvailableFlow.value = true
        // A null or empty map falls through to seeding, so the cache is never replaced by an empty
        // list.
        if (map != null && map.isNotEmpty()) {
          val list = map.values.toList()
          cachedApps = list
          return list
        }
        // Remote list is empty: push the bundled apps and serve them.
        for (model in apps) {
          seedApp(model)
        }
        cachedApps = apps
        return apps
      } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine does not return fallback data.
        if (e is CancellationException) throw e
        if (attempt != 0 || !initialized) {
          lastError = e
          break
        }
        // One retry after resetting the client and a short pause.
        try {
          ServiceLocator.client.reset()
        } catch (ignored: Exception) {
        }
        delay(600L)
        lastError = e
        attempt++
      }
    }
    lastError?.printStackTrace()
    // Example: while initialized, two refreshApps calls in a row each fail both attempts.
    // failureCount goes 1, then 2, and the availability flag turns false.
    if (initialized) {
      failureCount++
      if (failureCount >= 2) {
        apiAvailableFlow.value = false
      }
    }
    // Stale cached data is preferred over the bundled list.
    return if (cachedApps.isNotEmpty()) cachedApps else apps
  }

  suspend fun updateValue(id: String, value: String): Boolean {
    return try {
      ServiceLocator.api().updateValue(id, value)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun fetchUsers(): List<UserModel> {
    return try {
      // A null users map gives an empty list.
      val data = ServiceLocator.api().getUsers() ?: return emptyList()
      // Each entry is keyed by uid, and each field tries alternative keys in turn. Verified checks
      // isVerified, then verified, then email_verified, and defaults to false.
      data.entries.map { (uid, d) ->
        UserModel(
          uid,
          d["email"] as? String ?: "",
          d["isVerified"] as? Boolean ?: (d["verified"] as? Boolean
            ?: (d["email_verified"] as? Boolean ?: false)),
          d["isBlocked"] as? Boolean ?: (d["blocked"] as? Boolean
            ?: false),
          d["avatarUrl"] as? String ?: (d["profilePic"] as? String ?: ""),
        )
      }
    } catch (e: Exception) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun setAppIsBlocked(uid: String, isBlocked: Boolean): Boolean {
    return try {
      ServiceLocator.api().setUserIsBlocked(uid, isBlocked)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun deleteUser(uid: String): Boolean {
    return try {
      ServiceLocator.api().deleteUser(uid)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun fetchEntries(): List<Any?> {
    return try {
      ServiceLocator.api().getEntries()?.values?.toList() ?: emptyList()
    } catch (e: Exception) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun saveValues(id: String, values: List<String>): Boolean {
    return try {
      // Trimmed, non-blank, distinct values as one comma-separated string.
      val joined = values.map { it.trim() }.filter { !it.isBlank() }.distinct().joinToString(",")
      ServiceLocator.api().saveValues(id, joined)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun deleteApp(packageId: String): Boolean {
    return try {
      ServiceLocator.api().deleteApp(packageId)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun loadAppsByPackage(packageName: String): List<Item> {
    return try {
      // The lookup key is the package name with dots replaced by underscores.
      val data = ServiceLocator.api().getReviews(packageName.replace(".", "_"))
      // The sort key !ratingvalue puts items whose ratingvalue is true first, since false sorts
      // before true.
      data?.values?.toList()?.sortedWith(compareBy<Item> { !it.ratingvalue })
        ?: emptyList()
    } catch (e: Exception) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun updateList(id: String, items: List<String>): Boolean {
    return try {
      ServiceLocator.api().updateList(id, items)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun checkAppAvailable(packageName: String): Boolean {
    return try {
      // The result is whether the response reports success. An exception also gives false.
      ServiceLocator.api().checkApp(packageName).isSuccessful
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

}
