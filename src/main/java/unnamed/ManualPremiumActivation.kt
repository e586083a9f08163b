/*
 * Grants a user premium time on demand and hands out bonus borders in one suspend pass. execute()
 * first saves the new premium record through viewModel.scope. If that save fails, it stops with
 * onResult(false). Only after a successful save does it copy the status into local preferences,
 * merge border ownership, and update the view model's border map. For the signed-in user it also
 * updates the premium flow. It finishes by saving an AdminLog whose details include the bonus
 * border names, then reports success.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.example.data.model.AdminLog
import com.example.data.model.ProfileBorderModel
import com.example.data.model.UserPremiumInfo
import java.util.Collections
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ManualPremiumActivation(
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val days: Int,
    private val plan: String,
    private val autoGrantOnly: Boolean,
    private val ownedIds: List<String>,
    private val onResult: (Boolean) -> Unit
) {
    suspend fun execute() {
        val repo: AnchoredDragFinishInfo = viewModel.scope
        val prefs: SharedPreferences = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        val now: Long = System.currentTimeMillis()
        
        // Perbarui metadata premium
        val premiumInfo: UserPremiumInfo? = repo.getUserPremiumInfo(userId)
        var newExpiry: Long = now
        if (premiumInfo != null && premiumInfo.isCurrentlyActive()) {
            newExpiry = premiumInfo.expiryTimestamp
        }
        // Time is added on top of a still-active expiry, otherwise from now. With 30 days and an
        // active expiry T the result is T + 2,592,000,000 ms, while an expired or missing record
        // gives now + 2,592,000,000 ms. The Long factor keeps the product from overflowing Int.
        val expiry: Long = newExpiry + days * 86400000L
        
        val displayPlan: String = plan
        val newInfo: UserPremiumInfo = UserPremiumInfo(true, expiry, displayPlan, now)
        val success: Boolean = repo.saveUserPremiumInfo(userId, newInfo)
        // On failure nothing else is written: no preferences, no border changes and no log.
        if (!success) {
            onResult(false)
            return
        }
        
        // Simpan preferensi lokal ke SharedPreferences
        prefs.edit()
            .putBoolean("is_premium_$userId", true)
            .putLong("premium_expiry_$userId", expiry)
            .putString("premium_plan_$userId", displayPlan)
            .apply()
        
        // Muat border profil jika masih kosong
        var enabledBorders: List<ProfileBorderModel> = viewModel.enabledBordersFlow.value
        // The fetched list is published to the flow only when it is non-empty, but it is used
        // locally either way.
        if (enabledBorders.isEmpty()) {
            val borders: List<ProfileBorderModel> = repo.getProfileBorders()
            enabledBorders = borders
            if (borders.isNotEmpty()) {
                viewModel.enabledBordersFlow.value = enabledBorders
            }
        }
        
        var grantedNames: List<String> = emptyList()
        var autoDistributedIds: List<String> = emptyList()
        
        // Auto-granted borders are those that are enabled, limited and flagged for VIP purchase.
        // Their ids are placed ahead of ownedIds.
        if (autoGrantOnly) {
            val autoList: List<ProfileBorderModel> = enabledBorders.filter { it: ProfileBorderModel ->
                it.isEnabled && it.isLimited && it.autoGrantOnVipPurchase
            }
            autoDistributedIds = autoList.map { it: ProfileBorderModel -> it.id }
        }
        
        // Gabungkan border otomatis dengan daftar border yang diberikan
        val newlyGranted: List<String> = autoDistributedIds + ownedIds
        val borderIds: List<String> = newlyGranted.map { it: String ->
            it.trim()
        }
        // Trimming before the blank filter and distinct makes [" a", "a ", ""] collapse to ["a"].
        val nonEmptyIds: List<String> = borderIds.filterNot { it: String -> it.isBlank() }.distinct()
        
        if (nonEmptyIds.isNotEmpty()) {
            val currentOwnedIds: List<String> = repo.getUserBorderIds(userId)
            // Ids the user already owns keep their order, and only new ones are appended after
            // them.
            val allBorderIds: List<String> = (currentOwnedIds + nonEmptyIds).distinct()
            
            // Simpan kepemilikan border pengguna
            repo.saveCategories(userId, allBorderIds)
            
            val currentStates: Map<String, ProfileEntry> = viewModel.borderMapFlow.value
            val userState: ProfileEntry? = currentStates[userId]
            var selectedId: String? = userState?.selectedBorderId
            
            // A user with no selected border gets the first new id, which is an auto-granted one
            // whenever any exist.
            if (selectedId == null || selectedId.isBlank()) {
                selectedId = nonEmptyIds.first()
                repo.sendMessage(userId, selectedId)
            }
            
            val updatedState: ProfileEntry = (userState ?: ProfileEntry()).copy(
                selectedBorderId = selectedId ?: "",
                ownedBorderIds = allBorderIds
            )
            
            val currentMap: Map<String, ProfileEntry> = viewModel.borderMapFlow.value
            // A fresh map replaces the flow value rather than mutating the old one. The
            // LinkedHashMap copy keeps the existing key order.
            val newMap: Map<String, ProfileEntry> = if (currentMap.isEmpty()) {
                Collections.singletonMap(userId, updatedState)
            } else {
                val copy: MutableMap<String, ProfileEntry> = LinkedHashMap(currentMap)
                copy[userId] = updatedState
                copy
            }
            viewModel.borderMapFlow.value = newMap
            
            // Ids not found among enabledBorders appear under their raw id.
            grantedNames = nonEmptyIds.map { id: String ->
                val border: ProfileBorderModel? = enabledBorders.firstOrNull { it.id == id }
                val name: String? = border?.name
                val fallback: String = id
                if (name != null) name else fallback
            }
        }
        
        val bonusStr: String = if (grantedNames.isNotEmpty()) {
            " + Bonus Border TERBATAS: " + grantedNames.joinToString(", ")
        } else {
            ""
        }
        
        // Jika admin mengaktifkan status untuk dirinya sendiri
        val currentId: String? = viewModel.currentUserId.value
        val isSelfAdmin: Boolean = currentId == userId
        // Only when the target is the signed-in user are the in-memory premium state and the
        // banner text updated.
        if (isSelfAdmin) {
            viewModel.premiumInfoFlow.value = newInfo
            viewModel.setSearchQuery("\ud83d\udc51 Status VIP Premium (" + plan + ") berhasil diaktifkan oleh Admin!" + bonusStr)
        }
        
        val adminId: String? = viewModel.currentUserId.value
        // Falls back to the literal "admin" when no current user id is set.
        val actorId: String = if (adminId != null) adminId else "admin"
        val log: AdminLog = AdminLog(
            action = "Aktivasi Premium Manual",
            details = "Admin mengaktifkan $plan ($days hari) untuk user $userId$bonusStr",
            performedBy = actorId,
            status = "Success"
        )
        repo.saveAdminLog(log)
        viewModel.loadTopApps()
        onResult(success)
    }

    /** Runs execute in the view model's scope (the VIP screen's grant button). */
    fun start() {
        viewModel.viewModelScope.launch { execute() }
    }
}
