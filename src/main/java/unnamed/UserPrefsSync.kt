/*
 * Fetches one per-user value, chosen by kind, through viewModel.scope and mirrors it into
 * view-model state and SharedPreferences. A value is kept only when the fetch returns non-null, or
 * non-blank for strings. Kind 1 and the premium branch change view-model state only when userId
 * matches currentUserId, and kind 4 writes prefs only. Each run does one suspending fetch and then
 * synchronous state writes. Prefs edits use apply(), so the disk write happens in the background.
 */
package unnamed

import android.content.SharedPreferences
import com.example.data.model.UserPremiumInfo

class UserPrefsSync(
    private val kind: Int,
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val prefs: SharedPreferences
) {
    suspend fun run() {
        val db = viewModel.scope
        // Kinds 0 to 5 each select one field; any other value, including negatives, falls through
        // to the premium branch.
        when (kind) {
            0 -> {
                val isDarkFirebase = db.isFeatureEnabled(userId)
                // On null nothing is written, so both the state and the cached pref keep their
                // previous values.
                if (isDarkFirebase != null) {
                    viewModel.favoritesState.value = isDarkFirebase
                    // Unlike the other keys, this one has no user-id suffix, so every user on the
                    // device shares one value.
                    prefs.edit().putBoolean("is_dark_mode", isDarkFirebase).apply()
                }
            }
            1 -> {
                val bannerFirebase = db.getDeviceId(userId)
                // Blank strings are skipped as well as null, so an empty remote value never
                // overwrites a cached one.
                if (!bannerFirebase.isNullOrBlank()) {
                    prefs.edit().putString("user_profile_banner_$userId", bannerFirebase).apply()
                    // The pref is stored for any user, but the on-screen state changes only for
                    // the view model's current user.
                    if (viewModel.currentUserId.value == userId) {
                        viewModel.bannerPicState.value = bannerFirebase
                    }
                }
            }
            2 -> {
                val wishlistFirebase = db.getAppsByCategory(userId)
                if (wishlistFirebase != null) {
                    // toSet drops duplicates, so a fetched list [a, b, a] becomes {a, b} in both
                    // state and prefs.
                    viewModel.wishlist.value = wishlistFirebase.toSet()
                    prefs.edit().putStringSet("wishlist_$userId", wishlistFirebase.toSet()).apply()
                }
            }
            3 -> {
                val nickFirebase = db.getAppName(userId)
                if (!nickFirebase.isNullOrBlank()) {
                    viewModel.currentNickname.value = nickFirebase
                    prefs.edit().putString("nickname_$userId", nickFirebase).apply()
                }
            }
            4 -> {
                val emailFirebase = db.getDownloadUrl(userId)
                if (!emailFirebase.isNullOrBlank()) {
                    prefs.edit().putString("user_email_$userId", emailFirebase).apply()
                }
            }
            5 -> {
                val avatarFirebase = db.getTopicName(userId)
                if (!avatarFirebase.isNullOrBlank()) {
                    viewModel.avatarUrlFlow.value = avatarFirebase
                    prefs.edit().putString("user_avatar_$userId", avatarFirebase).apply()
                }
            }
            else -> {
                val premiumFirebase: UserPremiumInfo? = db.getUserPremiumInfo(userId)
                if (premiumFirebase != null) {
                    // All three premium fields go through one editor, so they are applied
                    // together.
                    prefs.edit()
                        .putBoolean("is_premium_$userId", premiumFirebase.isPremium)
                        .putLong("premium_expiry_$userId", premiumFirebase.expiryTimestamp)
                        .putString("premium_plan_$userId", premiumFirebase.planName)
                        .apply()
                        
                    if (viewModel.currentUserId.value == userId) {
                        viewModel.premiumInfoFlow.value = premiumFirebase
                        val isActiveNow = premiumFirebase.isCurrentlyActive
                        // An active plan also clears premiumStatusFlow and trialFlow; an inactive
                        // one only lowers premiumActiveFlow and leaves those two unchanged.
                        if (isActiveNow) {
                            viewModel.premiumActiveFlow.value = true
                            viewModel.premiumStatusFlow.value = null
                            viewModel.trialFlow.value = false
                        } else {
                            viewModel.premiumActiveFlow.value = false
                        }
                        
                        val premiumNotifyKey = "last_notified_vip_ts_$userId"
                        // A default of 0 means no activation has been announced yet for this user.
                        val lastNotifiedTs = prefs.getLong(premiumNotifyKey, 0L)
                        // This announces each activation once. If the stored value is 1000 and
                        // activatedTimestamp is 1500, the message is sent and 1500 is stored, so
                        // the next run with 1500 is skipped. A later activation with a larger
                        // timestamp fires again, and a timestamp of 0 never does.
                        if (premiumFirebase.isCurrentlyActive && premiumFirebase.activatedTimestamp > lastNotifiedTs && premiumFirebase.activatedTimestamp > 0L) {
                            prefs.edit().putLong(premiumNotifyKey, premiumFirebase.activatedTimestamp).apply()
                            viewModel.setSearchQuery("👑 Status VIP Premium Anda (${premiumFirebase.planName}) telah aktif dan diverifikasi oleh Admin!")
                        }
                    }
                }
            }
        }
    }
}
