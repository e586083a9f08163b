/*
 * Wraps calls to the remote data service from ServiceLocator so callers get plain values instead
 * of exceptions. Reads return an empty map, an empty list, null or a held list when the call
 * fails. Writes report success as true or false. Fetched maps are reduced to their values and
 * ordered by timestamp. The two lists passed in at construction serve only as fallbacks for two of
 * the reads.
 */
package unnamed

import com.example.data.model.GlobalChatMessage
import com.example.data.model.MaintenanceConfig

class AppRepository(
    private val api: RemoteDataSource,
    private val items: List<Message>,
    private val messages: List<Message>
) {
    @Volatile
    private var initialized = false


    /**
     * Returns the preset avatars map. A null result and any exception both become an empty map, so
     * callers never receive null.
     */
    suspend fun getMessageMap(): Map<String, Any?> {
        return try {
            ServiceLocator.remoteDataService().getPresetAvatars() ?: emptyMap()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyMap()
        }
    }

    /**
     * Ignores the map keys and sorts the values ascending by timestamp. sortedBy is stable, so
     * messages with equal timestamps keep the map's iteration order.
     */
    suspend fun getPendingMessages(): List<Message> {
        try {
            val remote = ServiceLocator.remoteDataService().getPaymentMethods()
            if (remote != null && remote.isNotEmpty()) {
                return remote.values.toList().sortedBy { it.timestamp }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Missing, empty or failed remote data falls back to the locally held list as is
        return items
    }

    suspend fun getMessages(): List<Message> {
        try {
            val remote = ServiceLocator.remoteDataService().getPremiumPlans()
            if (remote != null && remote.isNotEmpty()) {
                return remote.values.toList().sortedBy { it.timestamp }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Missing, empty or failed remote data falls back to the locally held list as is
        return messages
    }

    /**
     * Unlike the two reads above, an empty remote map returns an empty list here and there is no
     * held fallback. A null result and a failure also give an empty list.
     */
    suspend fun getUnreadMessages(): List<Message> {
        try {
            val remote = ServiceLocator.remoteDataService().getPremiumTransactions()
            if (remote != null) {
                return remote.values.toList().sortedBy { it.timestamp }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return emptyList()
    }

    /**
     * Trims surrounding whitespace before storing, so "  abc " is written as "abc"; the other
     * setters pass data unchanged. True means only that the call returned without throwing.
     */
    suspend fun sendMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserActiveBorderId(id, data.trim())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun updateMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserEmail(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun deleteMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserBio(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun reportMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserNickname(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * The outer map's values are maps of messages, so they are flattened into one list and the
     * message with the largest timestamp wins. An empty map, empty inner maps and a failure all
     * yield null.
     */
    suspend fun getLatestGlobalChatMessage(): GlobalChatMessage? {
        return try {
            val remote = ServiceLocator.remoteDataService().getGlobalChat()
            if (remote != null) {
                val allMessages = remote.values.flatMap { it.values }
                allMessages.maxByOrNull { it.timestamp }
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Null means either that the service returned nothing or that the call threw, and callers
     * cannot tell which.
     */
    suspend fun getMaintenanceConfig(): MaintenanceConfig? {
        return try {
            ServiceLocator.remoteDataService().getMaintenanceConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * As with the other setters, false is returned only when the call throws.
     */
    suspend fun saveSetting2(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserAvatarUrl(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
