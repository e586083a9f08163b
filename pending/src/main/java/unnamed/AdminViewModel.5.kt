/*
 * Holds admin and user session state in StateFlows, filling each one right away from one
 * SharedPreferences file and then launching viewModelScope coroutines that sync the values
 * further. loadUserSession sets the banner, wishlist, nickname, avatar and premium flows in that
 * pattern, and logout clears the session keys and resets the same flows. Connectivity is watched
 * through a single registered callback held in a field. runStartupSync moves syncProgress through
 * fixed fractions. The companion builds stable per-app data-file keys.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.model.ActiveInstallTask
import com.example.data.model.GlobalChatChannel
import com.example.data.model.ProfileBorderModel
import com.example.data.model.UserPremiumInfo
import com.example.data.model.UserPresence
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

// This excerpt is one part of the AdminViewModel class. It holds the data-file key helper and
// the methods that load banners, user sessions, premium status, connectivity and sync progress.
// Members used here but declared in other parts:
//   isPrivilegedAdmin(context: Context, s: String): Boolean
//   isOnline(context: Context): Boolean
//   postNotice(s: String)
//   fetchUserAvatar(context: Context, s: String)
// The suspend helpers started from the launched coroutines below also live in the other parts.
class AdminViewModel : ViewModel() {
    /**
     * Set once by observeConnectivity, and kept even if registration throws. While it is non-null,
     * later calls only refresh connectivityFlow and never register again.
     */
    var connectivityCallback: ConnectivityCallback? = null
    /**
     * resetPremiumState cancels and clears this. Nothing in this class body assigns it.
     */
    var premiumJob: Job? = null

    // State holders; they are assigned in the init block of another part.
    val repository: AdminRepository
    val appListFlow: MutableStateFlow<List<*>>
    val appList: StateFlow<List<*>>
    val offlineMode: MutableStateFlow<Boolean>
    val connectivityFlow: MutableStateFlow<Boolean>
    val profileBannerUrlFlow: MutableStateFlow<String>
    val profileBannerUrl: StateFlow<String>
    val globalBannerUrlFlow: MutableStateFlow<String>
    val globalBannerUrl: StateFlow<String>
    val notificationsFlow: MutableStateFlow<List<*>>
    val chatMessagesFlow: MutableStateFlow<List<ChatMessage>>
    val categoriesFlow: MutableStateFlow<List<Category>>
    val premiumInfoFlow: MutableStateFlow<UserPremiumInfo>
    val premiumInfo: StateFlow<UserPremiumInfo>
    val trendingFlow: StateFlow<*>
    val statusFlow: StateFlow<*>
    val presenceMap: MutableStateFlow<Map<String, UserPresence>>
    val inboxMessagesFlow: MutableStateFlow<List<*>>
    val inboxMessages: StateFlow<List<*>>
    val dialogState: StateFlow<*>
    val rankFlow: StateFlow<*>
    val selectionState: MutableStateFlow<*>
    val rewardCheckinFlow: MutableStateFlow<*>
    val activeDownloads: StateFlow<*>
    val badgeStylesState: StateFlow<*>
    /**
     * Null until runStartupSync posts its first stage. After that it moves through 0.25, 0.55, 0.8
     * and 1.0.
     */
    val syncProgress: MutableStateFlow<SyncProgress?>
    val filterState: StateFlow<*>
    val wishlist: MutableStateFlow<Set<String>>
    val currentNickname: MutableStateFlow<String>
    val avatarUrlFlow: MutableStateFlow<String?>
    /**
     * Null means no download is running. startDownload sets it to 0 and refuses to start while it
     * is non-null.
     */
    val downloadProgress: MutableStateFlow<Int?>
    val trialFlow: MutableStateFlow<Boolean?>
    val premiumActiveFlow: MutableStateFlow<Boolean>
    val premiumEnabledFlow: MutableStateFlow<Boolean>
    /**
     * loadPremiumStatus publishes cached premium info only when this equals the requested user id.
     * logout sets it to null.
     */
    val currentUserId: MutableStateFlow<String?>
    val loggedOutFlow: MutableStateFlow<Boolean>
    val adminBannersFlow: StateFlow<*>
    val searchResults: StateFlow<*>
    val installStatusState: StateFlow<*>
    val reviewState: StateFlow<*>
    /**
     * Keyed by user id. resolveProfileBorder falls back to this map when no entry is passed in.
     */
    val profileEntries: MutableStateFlow<Map<String, ProfileEntry>>
    /**
     * The border catalogue that resolveProfileBorder searches. Only entries whose isEnabled is
     * true can be returned.
     */
    val enabledBordersFlow: MutableStateFlow<List<ProfileBorderModel>>

    /**
     * Parses a JSON array of strings, which defaults to "[]" when the key is absent. On malformed
     * JSON the exception is printed and the list keeps whatever was added before the failure.
     */
    fun loadAdminProfileBanners(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json = prefs.getString(KEY_ADMIN_PROFILE_BANNERS_JSON, "[]") ?: "[]"
        val banners = ArrayList<String>()
        try {
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                banners.add(array.getString(i))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs even after a parse failure, so the sync may receive an empty or partial list.
        viewModelScope.launch { syncAdminProfileBanners(prefs, banners) }
    }

    fun startDownload(context: Context, url: String, fileName: String) {
        // A non-null progress means a download is already running
        if (downloadProgress.value != null) return
        // Marking progress before launching means a second call on the same thread returns early
        // instead of starting a parallel download.
        downloadProgress.value = 0
        viewModelScope.launch(Dispatchers.IO) { downloadFile(url, fileName, context) }
    }

    fun refreshAdminData() {
        viewModelScope.launch {
            // Only checkEntryItem is wrapped in try. An exception from injectTrialLocal ends this
            // coroutine before checkEntryItem runs.
            repository.injectTrialLocal(viewModelScope)

            try {
                checkEntryItem()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun runInstallTask(context: Context, task: ActiveInstallTask) {
        viewModelScope.launch(Dispatchers.Main) {
            runAchievementTask(context, task)
        }
    }

    fun refreshCatalog(context: Context) {
        viewModelScope.launch {
            // The two calls run in sequence inside one coroutine, so downloadContent starts only
            // after loadTopApps returns.
            loadTopApps()
            downloadContent(context)
        }
    }

    /**
     * Publishes cached values synchronously so observers see them at once, then launches sync
     * coroutines that may overwrite them later.
     */
    fun loadUserSession(context: Context, userId: String) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val globalBanner = prefs.getString(KEY_PROFILE_BANNER_URL, "") ?: ""
        globalBannerUrlFlow.value = globalBanner
        val userBanner = prefs.getString("user_profile_banner_$userId", "") ?: ""
        // A per-user banner wins over the global one. For example, a global value "g" with an
        // empty user value gives "g".
        profileBannerUrlFlow.value = if (userBanner.isNotEmpty()) userBanner else globalBanner
        viewModelScope.launch { syncProfileBanner(userId, prefs) }

        loadAdminProfileBanners(context)
        loadPremiumStatus(context, userId)

        // Load Avatar
        fetchUserAvatar(context, userId)

        val sessionPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The wishlist is stored as a string set under "wishlist_" plus the user id, and an absent
        // key gives an empty set.
        wishlist.value = sessionPrefs.getStringSet("wishlist_$userId", emptySet()) ?: emptySet()

        // Update state variables
        currentNickname.value = sessionPrefs.getString(KEY_PROFILE_NICKNAME_PREFIX + userId, userId) ?: userId
        avatarUrlFlow.value = sessionPrefs.getString(KEY_AVATAR_URL_PREFIX + userId, null)

        // These six coroutines are independent, and nothing orders their completion relative to
        // each other.
        viewModelScope.launch { syncWishlist(userId, sessionPrefs) }
        viewModelScope.launch { syncNickname(userId, sessionPrefs) }
        viewModelScope.launch { syncAvatar(userId, sessionPrefs) }
        viewModelScope.launch { syncProfileStyles(userId, sessionPrefs) }
        viewModelScope.launch { syncSessionSnapshots(userId, sessionPrefs, context) }
        viewModelScope.launch { syncPremiumProfile(userId, sessionPrefs, context) }

        // A second call, so the cached premium read and syncPremiumStatus launch run again after
        // the other syncs have been launched.
        loadPremiumStatus(context, userId)
    }

    /**
     * A blank id clears premium state without reading prefs. Otherwise it reads three keys
     * suffixed with the id, for example "is_premium_" plus "u1". Absent values give false, 0 and
     * an empty plan.
     */
    fun loadPremiumStatus(context: Context, userId: String) {
        if (userId.isBlank()) {
            resetPremiumState()
            return
        }

        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val localIsPremium = prefs.getBoolean("$KEY_PREMIUM_PREFIX$userId", false)
        val localExpiry = prefs.getLong("$KEY_PREMIUM_EXPIRY$userId", 0L)
        val localPlan = prefs.getString("$KEY_PREMIUM_PLAN$userId", "") ?: ""

        val localPremiumInfoCurrent = UserPremiumInfo(localIsPremium, localExpiry, localPlan)
        // For a user other than currentUserId, nothing is published here and only the sync is
        // launched.
        if (currentUserId.value == userId) {
            premiumInfoFlow.value = localPremiumInfoCurrent
            // An active plan turns the trial off and sets premiumActiveFlow to false. An inactive
            // one only clears premiumEnabledFlow and leaves the trial and active flags as they
            // were.
            if (localPremiumInfoCurrent.isCurrentlyActive) {
                premiumEnabledFlow.value = true
                trialFlow.value = null
                premiumActiveFlow.value = false
            } else {
                premiumEnabledFlow.value = false
            }
        }

        viewModelScope.launch { syncPremiumStatus(userId, prefs) }
    }

    fun signInWithGoogle(context: Context, account: GoogleSignInAccount, onResult: (Boolean, String) -> Unit) {
        // A null email is treated like a blank one. The callback gets false and a message, and no
        // sign-in coroutine starts.
        val email = account.email ?: ""
        if (email.isBlank()) {
            onResult(false, "Gagal mendapatkan email dari akun Google!")
            return
        }
        viewModelScope.launch { completeGoogleSignIn(email, context, account, onResult) }
    }

    fun refreshSearch() {
        viewModelScope.launch { loadSystemInfo() }
    }

    fun logout(context: Context) {
        // Only the session user and the skip flag change. Per-user keys such as the wishlist,
        // nickname and premium values stay stored. apply writes asynchronously.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .remove(KEY_SESSION_USER)
            .putBoolean(KEY_LOGIN_SKIPPED, false)
            .apply()

        currentUserId.value = null
        avatarUrlFlow.value = null
        currentNickname.value = ""
        wishlist.value = emptySet()
        resetPremiumState()
        // Set last, after every user flow has been cleared, so observers of this flag see the
        // emptied state.
        loggedOutFlow.value = true
    }

    fun observeChatMessages(channelId: String) {
        viewModelScope.launch { loadChatLogs(channelId) }
    }

    fun observeConnectivity(context: Context) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Without a ConnectivityManager the app is treated as online.
        if (cm == null) {
            connectivityFlow.value = true
            return
        }

        // The current state is refreshed on every call, even when the callback is already
        // registered.
        connectivityFlow.value = isOnline(context)

        if (connectivityCallback != null) return

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        val callback = ConnectivityCallback(this, context)

        // Assigned before the registration attempt, so a failed registration is never retried. In
        // that case connectivity is assumed online.
        connectivityCallback = callback
        try {
            cm.registerNetworkCallback(request, callback)
        } catch (e: Exception) {
            e.printStackTrace()
            connectivityFlow.value = true
        }
    }

    fun openUpdateUrl(context: Context, url: String) {
        if (url.isBlank()) {
            postNotice("URL pembaruan tidak tersedia")
            return
        }
        try {
            val target = if (!url.startsWith("http://") && !url.startsWith("https://")) "https://$url" else url
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target))
            // NEW_TASK is needed to start an activity from a non-Activity context. A failure, such
            // as having no browser, is reported through postNotice.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            postNotice("Gagal membuka browser: " + e.message)
        }
    }

    /**
     * Posts four progress stages in order, and a failure in a loading step is printed and never
     * stops the sequence. The short delays give observers a chance to render a stage before the
     * next value replaces it.
     */
    suspend fun runStartupSync() {
        val onProgress: ((SyncProgress) -> Unit)? = null

        syncProgress.value = SyncProgress(
            "Menghubungkan ke Database...", "Memeriksa Room Database lokal...", 0.25f, offlineMode.value
        )
        delay(50L)

        val checking = SyncProgress(
            "Memeriksa Koneksi Database...", "Sinkronisasi ke Cloud Database...", 0.55f, offlineMode.value
        )
        syncProgress.value = checking
        onProgress?.invoke(checking)
        // The local load is skipped when the app list already has entries, for example on a
        // repeated run.
        if (appListFlow.value.isEmpty()) {
            try {
                withContext(Dispatchers.IO) { loadLocalApps() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val loading = SyncProgress(
            "Memuat Data Aplikasi & Kategori...", "Mengunduh katalog & metadata...", 0.8f, offlineMode.value
        )
        syncProgress.value = loading
        onProgress?.invoke(loading)
        try {
            // coroutineScope waits for every child started by loadCatalogData and rethrows a child
            // failure here, where it is caught. The final stage is therefore posted only after the
            // catalog work ends.
            coroutineScope { loadCatalogData() }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val done = SyncProgress(
            "Sinkronisasi Selesai!", "Memulai ZenApp Store...", 1.0f, true, offlineMode.value, true
        )
        syncProgress.value = done
        onProgress?.invoke(done)
        delay(80L)
    }

    fun loadMoreChatMessages() {
        viewModelScope.launch(Dispatchers.IO) { loadCheckins() }
    }

    suspend fun loadCategories() {
        // Sorted ascending by order, and ties keep the repository's order because the sort is
        // stable.
        categoriesFlow.value = repository.fetchCategories().sortedWith(compareBy { it.order })
    }

    fun reloadChatChannels() {
        viewModelScope.launch { syncChatMessages() }
    }

    suspend fun loadNotifications() {
        notificationsFlow.value = repository.fetchNotifications()
    }

    fun toggleChatChannel(channel: GlobalChatChannel, enabled: Boolean) {
        viewModelScope.launch { updateChannelSubscription(enabled, channel) }
    }

    suspend fun loadInboxMessages() {
        inboxMessagesFlow.value = repository.fetchInboxMessages()
    }

    fun refreshFilters() {
        viewModelScope.launch { loadChatMessages() }
    }

    fun refreshReviews() {
        viewModelScope.launch { processRewardClaim() }
    }

    /**
     * Counts entries marked online whose lastActive is under 300000 ms old, and never returns less
     * than 1. For example, two online users with one last active six minutes ago count as 1, and
     * an empty map also gives 1.
     */
    fun countOnlineUsers(): Int {
        val now = System.currentTimeMillis()
        return presenceMap.value.values
            .count { it.isOnline && now - it.lastActive < 300000L }
            .coerceAtLeast(1)
    }

    fun refreshDownloads() {
        viewModelScope.launch { loadWishlist() }
    }

    fun refreshSelection() {
        viewModelScope.launch { loadInboxMessages() }
    }

    fun refreshMessages() {
        viewModelScope.launch { loadNotifications() }
    }

    suspend fun loadChatMessages() {
        // Newest messages come first.
        chatMessagesFlow.value = repository.fetchChatMessages().sortedWith(compareByDescending { it.timestamp })
    }

    fun refreshGames() {
        viewModelScope.launch { loadGames() }
    }

    /**
     * Cancelling the job first stops a running premium task from writing after the flows are
     * cleared.
     */
    fun resetPremiumState() {
        premiumJob?.cancel()
        premiumJob = null

        premiumInfoFlow.value = UserPremiumInfo(false, 0L, "", 0L)
        premiumEnabledFlow.value = false
        trialFlow.value = null
        premiumActiveFlow.value = false
    }

    /**
     * Returns null for a blank id, a missing entry, a blank borderId, a user who is neither admin
     * nor premium, or a border that is not enabled. A limited border the user does not own also
     * returns null, unless the user is an admin.
     */
    fun resolveProfileBorder(
        context: Context,
        userId: String,
        entry: ProfileEntry? = null,
        overridePremium: Boolean? = null,
    ): ProfileBorderModel? {
        if (userId.isBlank()) return null
        val profileEntry = entry ?: profileEntries.value[userId] ?: return null
        val styleId = profileEntry.borderId.trim()
        if (styleId.isBlank()) return null

        val isAdmin = isPrivilegedAdmin(context, userId)
        // A non-null override replaces both premium checks, so passing false denies premium even
        // to an active subscriber.
        val isPremium = overridePremium ?: (
            profileEntry.isPremium ||
                (currentUserId.value == userId && premiumInfo.value.isCurrentlyActive)
            )
        if (!isAdmin && !isPremium) return null
        val border = enabledBordersFlow.value
            .firstOrNull { it.id == styleId && it.isEnabled }
            ?: return null
        // For example, a limited border whose id is missing from ownedBorderIds resolves for an
        // admin but gives null for a premium non-admin.
        if (border.isLimited && !isAdmin && !profileEntry.ownedBorderIds.contains(border.id)) return null
        return border
    }

    fun refreshNetworkAvailability(context: Context) {
        val online = isOnline(context)
        connectivityFlow.value = online
        // Only a transition check to online triggers the wishlist alert refresh. Offline only
        // updates the flow.
        if (online) {
            viewModelScope.launch { refreshAlertWishlistStatuses() }
        }
    }

    companion object {
        private const val PREFS_NAME = "zen_store_prefs"
        private const val KEY_SESSION_USER = "logged_in_user"
        private const val KEY_LOGIN_SKIPPED = "login_skipped"
        private const val KEY_PREMIUM_PREFIX = "is_premium_"
        private const val KEY_PREMIUM_EXPIRY = "premium_expiry_"
        private const val KEY_PREMIUM_PLAN = "premium_plan_"
        private const val KEY_PROFILE_BANNER_URL = "global_profile_banner_url"
        private const val KEY_ADMIN_PROFILE_BANNERS_JSON = "admin_profile_banners_json"
        private const val KEY_PROFILE_NICKNAME_PREFIX = "nickname_"
        private const val KEY_AVATAR_URL_PREFIX = "user_avatar_"

        @JvmStatic
        fun dataFileKey(packageName: String, fallbackName: String): String {
            val stableKey = packageName.trim()
                .ifBlank {
                    fallbackName.trim()
                        .lowercase()
                        .replace(Regex("[^a-z0-9]+"), "_")
                }
            return "data_file::${stableKey.ifBlank { "default" }}"
        }
    }
}
