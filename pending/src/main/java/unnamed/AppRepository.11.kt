/*
 * Wraps calls on the object returned by ResolverProvider.resolver() in suspend functions that
 * catch any Exception, print its stack trace and return a fallback. Writes and deletions return
 * true on success and false on failure. Reads return an empty list or a default AdConfig instead
 * of failing. Each call fetches the resolver again, so this class holds no connection state
 * between calls.
 */
package unnamed

import com.example.data.model.AdConfig
import com.example.data.model.BadgeAssetModel
import com.example.data.model.BannerModel
import com.example.data.model.CategoryModel
import com.example.data.model.ChatMessage
import com.example.data.model.ProfileBorderModel
import java.util.UUID

// Suspend functions that save, remove, check and fetch app data through the remote service.
class AppRepository(
    @JvmField val localStore: LocalStore,
    @JvmField val entries: List<*>
) {

    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    @Volatile
    @JvmField
    var isLoaded: Boolean = false

    suspend fun deleteAsset(id: String): Boolean {
        return try {
            ResolverProvider.resolver().deleteUserPresence(id)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * True only when the snapshot in the deleteUserPremium result exists; a thrown exception also
     * gives false, so the caller cannot tell absence from failure.
     */
    suspend fun isAvailable(key: String): Boolean {
        return try {
            val result = ResolverProvider.resolver().deleteUserPremium(key)
            result.snapshot.exists()
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun trackEvent(eventId: String): Boolean {
        return try { ResolverProvider.resolver().deleteUserNote(eventId); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * The three calls run in order; if one throws, the later ones are skipped, the earlier ones
     * stay done, and the result is false.
     */
    suspend fun refreshCache(appId: String): Boolean {
        return try {
            ResolverProvider.resolver().deleteUser(appId)
            ResolverProvider.resolver().setUserDeleted(appId, true)
            ResolverProvider.resolver().deleteSocialProfile(appId)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveAdConfig(config: AdConfig): Boolean {
        return try { ResolverProvider.resolver().setAdConfig(config); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * A null result and an exception both produce a new AdConfig built with its default values.
     */
    suspend fun fetchAdConfig(): AdConfig {
        return try {
            ResolverProvider.resolver().getAdConfig() ?: AdConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            AdConfig()
        }
    }

    suspend fun saveBadge(badge: BadgeAssetModel): Boolean {
        return try {
            ResolverProvider.resolver().setAdminBadgeAsset(badge.id, badge)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun fetchBadgeAssets(): List<BadgeAssetModel> {
        return try {
            val map = ResolverProvider.resolver().getAdminBadgeLibrary<Map<String, BadgeAssetModel>>() ?: return emptyList()
            // A blank id is filled from the map key, entries with a blank assetUrl are dropped,
            // and the rest are sorted by lowercased name; for example "Zed" and "apple" sort as
            // apple, then Zed.
            map.map { (key, value) -> if (value.id.isBlank()) value.copy(id = key) else value }
                .filter { it.assetUrl.isNotBlank() }
                .sortedBy { it.name.lowercase() }
        } catch (e: Exception) { e.printStackTrace(); emptyList() }
    }

    suspend fun saveBadgeList(list: ArrayList<*>): Boolean {
        return try { ResolverProvider.resolver().setAdminProfileBanners(list); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * Return type is inferred as List<BadgeAssetModel>, newest timestamp first; a null at any step
     * of the chain gives an empty list.
     */
    suspend fun fetchBadgeList() = try {
        ResolverProvider.resolver().getAdminLogs<Map<String, BadgeAssetModel>>()?.values?.toList()?.sortedByDescending { it.timestamp } ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList<BadgeAssetModel>() }

    suspend fun saveBanner(banner: BannerModel): Boolean {
        return try {
            // A blank id gets a random UUID, and the copy carries that same id, so the stored
            // record's id matches the key it is written under.
            val id = banner.id.ifBlank { UUID.randomUUID().toString() }
            ResolverProvider.resolver().setBanner(id, banner.copy(id = id))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveCategory(category: CategoryModel): Boolean {
        return try {
            val id = category.id.ifBlank { UUID.randomUUID().toString() }
            ResolverProvider.resolver().setCategory(id, category.copy(id = id))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveChatMessage(message: ChatMessage): Boolean {
        return try {
            // message.id is passed as it is, with no blank check, unlike saveBanner and
            // saveCategory.
            ResolverProvider.resolver().setChatMessage(message.id, message)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveProfileBorder(border: ProfileBorderModel): Boolean {
        return try {
            ResolverProvider.resolver().setProfileBorder(border.id, border)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }
}
