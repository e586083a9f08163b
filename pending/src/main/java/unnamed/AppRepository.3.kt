/*
 * Wraps calls to the API service from ServiceLocator in suspend functions that never throw to the
 * caller. Every method catches any Exception, prints its stack trace and returns a fallback:
 * false, an empty collection or a default config. Save methods return true once the service call
 * returns without throwing. Three save methods first give a record a generated id when its id is
 * blank. Read methods turn null results into empty collections and sort map values by a time
 * field.
 */
package unnamed

import com.example.data.model.FcmConfig
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.PushNotification
import com.example.data.model.RatingIconConfig
import com.example.data.model.SocialPost
import com.example.data.model.StickerItem
import com.example.data.model.StoreUpdateConfig
import java.util.UUID

class AppRepository(private val api: RemoteDataSource) {

    @Volatile
    private var isInitialized = false

    suspend fun setPremiumPlan(plan: PremiumPlanModel): Boolean {
        return try {
            // A blank id (empty or whitespace only) becomes "plan_" plus the first 8 characters of
            // a random UUID string, which are hex digits; a non-blank id is kept as is. The copy
            // carrying that id is written under the same key, so the key and the stored plan's id
            // always match.
            val planId = if (plan.id.isBlank()) "plan_${UUID.randomUUID().toString().take(8)}" else plan.id
            val updatedPlan = plan.copy(id = planId)
            ServiceLocator.getApiService().setPremiumPlan(planId, updatedPlan)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun savePremiumTransaction(transaction: PremiumTransactionModel): Boolean {
        return try {
            // Same id rule as setPremiumPlan but with the prefix "tx_"; the transaction is stored
            // under that id.
            val transactionId = if (transaction.id.isBlank()) "tx_${UUID.randomUUID().toString().take(8)}" else transaction.id
            val updatedTransaction = transaction.copy(id = transactionId)
            ServiceLocator.getApiService().setPremiumTransaction(transactionId, updatedTransaction)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getSocialFollowersList(userId: String): List<SocialUserProfile> {
        return try {
            ServiceLocator.getApiService().getSocialFollowers(userId) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSortedPushCampaigns(): List<PushCampaign> {
        return try {
            val map = ServiceLocator.getApiService().getFcmCampaigns() ?: emptyMap()
            // The map keys are dropped, and campaigns are returned in ascending updatedAt order,
            // oldest first.
            map.values.sortedBy { it.updatedAt }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSetPlanBuyers(): Set<String> {
        return try {
            val map = ServiceLocator.getApiService().getPremiumTransactions() ?: emptyMap()
            // Keeps only the entries whose value is true and returns their keys. For example,
            // {a=true, b=false} gives {a}, and a null or empty map gives an empty set.
            map.filter { it.value }.keys
        } catch (e: Exception) {
            e.printStackTrace()
            emptySet()
        }
    }

    suspend fun savePaymentMethod(paymentMethod: PaymentMethodModel): Boolean {
        return try {
            // Same blank-id rule as the other save methods, with the prefix "pay_".
            val methodId = if (paymentMethod.id.isBlank()) "pay_${UUID.randomUUID().toString().take(8)}" else paymentMethod.id
            val updatedMethod = paymentMethod.copy(id = methodId)
            ServiceLocator.getApiService().setPaymentMethod(methodId, updatedMethod)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveSocialPost(post: SocialPost): Boolean {
        return try {
            // The post's id is used exactly as given, with no check for a blank id.
            ServiceLocator.getApiService().setSocialPost(post.id, post)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveSetting(key: String, value: String): Boolean {
        return try {
            ServiceLocator.getApiService().setPresetAvatar(key, value)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveSticker(sticker: StickerItem): Boolean {
        return try {
            ServiceLocator.getApiService().setSticker(sticker.id, sticker)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getTopGlobalChatMessages(chatId: String): List<GlobalChatMessage> {
        return try {
            val map = ServiceLocator.getApiService().getGlobalChatMessages(chatId) ?: emptyMap()

            // Sorts by ascending timestamp, then keeps the last 120, so the newest 120 messages
            // come back still oldest first. With 200 messages, sorted positions 80 to 199 are
            // kept; with fewer than 120, all are kept.
            map.values.sortedBy { it.timestamp }.takeLast(120)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getFcmConfig(): FcmConfig {
        return try {
            // Both a null result and a failed call yield a default-constructed FcmConfig, so
            // callers never receive null.
            ServiceLocator.getApiService().getFcmConfig() ?: FcmConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            FcmConfig()
        }
    }

    suspend fun getSortedPushNotifications(): List<PushNotification> {
        return try {
            val map = ServiceLocator.getApiService().getNotifications() ?: emptyMap()

            // Each value is copied with its map key passed as the first constructor property, then
            // the list is ordered by ascending timestamp.
            map.map { it.value.copy(it.key) }.sortedBy { it.timestamp }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSocialFollowings(userId: String): List<SocialUserProfile> {
        return try {
            ServiceLocator.getApiService().getSocialFollowing(userId) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun saveRatingIconConfig(config: RatingIconConfig): Boolean {
        return try {
            ServiceLocator.getApiService().setRatingIconConfig(config)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveStoreUpdateConfig(config: StoreUpdateConfig): Boolean {
        return try {
            ServiceLocator.getApiService().setStoreUpdateConfig(config)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
