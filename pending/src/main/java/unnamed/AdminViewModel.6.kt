/*
 * Holds the admin-facing app state on top of SearchViewModel. It exposes read-only StateFlow views
 * of mutable flows kept by the parent and turns user actions into coroutines on viewModelScope.
 * Sending to global chat builds a fully decorated GlobalChatMessage from the session, the user's
 * customizations and the social profile. The message is appended locally, starts a slowmode
 * countdown for non-privileged users, and is then published asynchronously. Install requests
 * become an ActiveInstallTask that opens the install dialog before startInstall runs, and several
 * settings persist to one SharedPreferences file.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.example.data.model.ActiveInstallTask
import com.example.data.model.ChatMessage
import com.example.data.model.CustomServiceModel
import com.example.data.model.DownloadedFileInfo
import com.example.data.model.GlobalChatMessage
import com.example.data.model.InstallStatus
import com.example.data.model.SocialUserProfile
import com.example.util.SecuritySecrets

import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

class AdminViewModel(application: Application) : SearchViewModel(application) {

    /**
     * Replaced on every switchUser; the previous job is cancelled first so only one user's data is
     * observed at a time.
     */
    private var userSessionJob: Job? = null
    private var globalChatJob: Job? = null
    /**
     * Holds the running slowmode countdown so a new send can cancel it and restart from the full
     * duration.
     */
    private var slowmodeJob: Job? = null

    val isInstallDialogVisible: StateFlow<Boolean> = _isInstallDialogVisible.asStateFlow()

    val socialProfiles: StateFlow<Map<String, SocialUserProfile>> = _socialProfiles.asStateFlow()

    val chatMessages: StateFlow<List<ChatMessage>> = _chatMessages.asStateFlow()

    val userCustomizations: StateFlow<Map<String, UserCustomization>> = _userCustomizations.asStateFlow()

    /**
     * Serializes the whole in-memory chat list and overwrites the saved copy, with null sticker
     * fields written as empty strings. Any exception is printed and swallowed, so the previously
     * saved value stays.
     */
    fun saveChatMessages(context: Context) {
        try {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val array = JSONArray()
            for (message in _chatMessages.value) {
                val obj = JSONObject()
                obj.put("id", message.id)
                obj.put("senderUsername", message.senderUsername)
                obj.put("receiverUsername", message.receiverUsername)
                obj.put("text", message.text)
                obj.put("stickerUrl", message.stickerUrl ?: "")
                obj.put("stickerType", message.stickerType ?: "")
                obj.put("timestamp", message.timestamp)
                obj.put("isRead", message.isRead)
                array.put(obj)
            }
            prefs.edit().putString("saved_chat_messages", array.toString()).apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun saveCustomService(model: CustomServiceModel, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            storeCustomService(model, onResult)
        }
    }

    override fun onCleared() {
        globalChatJob?.cancel()
        slowmodeJob?.cancel()
    }

    fun loadCachedData(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            readCachedData(context)
        }
    }

    /**
     * A blank URL returns at once without calling onResult.
     */
    fun openServiceUrl(url: String, onResult: () -> Unit) {
        if (url.isBlank()) {
            return
        }
        val trimmed = url.trim()
        val normalized = if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) "https://$trimmed" else trimmed
        viewModelScope.launch(Dispatchers.IO) {
            fetchServiceUrl(normalized, onResult)
        }
    }

    fun fetchUserProfile(username: String) {
        if (username.isBlank()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            loadUserProfile(username)
        }
    }

    /**
     * Returns false without sending when text and sticker are both blank, nobody is logged in, or
     * slowmode is still running for a user who is neither admin nor active VIP. Returns true once
     * the message is appended locally, before publishing finishes.
     */
    fun sendGlobalChatMessage(context: Context, text: String, stickerUrl: String, replyTo: GlobalChatMessage?): Boolean {
        val messageText = text.trim()
        if (messageText.isBlank() && stickerUrl.isBlank()) {
            return false
        }
        val username = _currentUsername.value?.takeIf { !it.isBlank() }
        if (username == null) {
            showMessage("Silakan login terlebih dahulu untuk mengirim pesan di Chat Global.")
            return false
        }
        // Admins and active VIPs skip the slowmode check here and get no countdown after sending.
        val isAdmin = isPrivilegedAdmin(context, username)
        val isVip = premiumInfo.value.isCurrentlyActive
        val slowmodeRemaining = _slowmodeSeconds.value
        if (!isAdmin && !isVip && slowmodeRemaining > 0) {
            showMessage("Slowmode aktif! Tunggu $slowmodeRemaining detik lagi.")
            return false
        }
        // Name order is the customization display name, then the session display name, then the
        // username itself.
        val senderDisplayName = resolveDisplayName(username, displayName.value.ifBlank { username })
        val avatarUrl = profilePicture.value ?: socialProfiles.value[username]?.profilePic ?: ""
        // Banner falls back from the session banner to the customization banner, then the social
        // profile banner, then an empty string.
        val bannerUrl = _bannerPicture.value.ifBlank {
            if (username.isBlank()) {
                ""
            } else {
                _userCustomizations.value[username]?.bannerUrl?.takeIf { !it.isBlank() }
                    ?: _socialProfiles.value[username]?.bannerPic?.takeIf { !it.isBlank() }
                    ?: ""
            }
        }
        val customization = if (username.isBlank()) null else _userCustomizations.value[username]
        val framePreset = customization?.framePreset?.takeIf { !it.isBlank() } ?: "default"
        val animatedAvatarPackage = customization?.animatedAvatarPackage?.takeIf { !it.isBlank() } ?: "default"
        val animatedAvatarSource = customization?.animatedAvatarSource?.takeIf { !it.isBlank() } ?: "none"
        val tagColor = customization?.tagColor ?: ""
        val tagColorGradient = customization?.tagColorGradient?.takeIf { !it.isBlank() } ?: "none"
        val role = if (isAdmin) "Admin" else if (isVip) "VIP" else "Member"
        // An empty custom tag gets a role default; plain members end up with no tag.
        var customTag = _userCustomizations.value[username]?.customTag?.trim() ?: ""
        if (customTag.isBlank()) {
            customTag = if (isAdmin) "Admin Official" else if (isVip) "VIP Premium" else ""
        }
        // Level is derived from the username; admins and VIPs get fixed or boosted levels
        val levelBase = abs(username.hashCode()) % 45
        // levelBase is abs(hash) mod 45, so for a hash of absolute value 100 it is 10, giving
        // level 22 for a member and 142 for a VIP. Admins always get 999.
        val level = if (isAdmin) 999 else if (isVip) levelBase + 132 else levelBase + 12
        val channel = _selectedChannel.value
        // The ID combines millisecond time with six UUID characters, so two sends within the same
        // millisecond still differ. The timestamp below is read separately and can be a
        // millisecond later.
        val messageId = "gc_" + System.currentTimeMillis() + "_" + UUID.randomUUID().toString().take(6)
        val isVerified = isAdmin || isVip || socialProfiles.value[username]?.isVerified == true
        val timestamp = System.currentTimeMillis()
        // A reply to a sticker-only message is quoted as "[Stiker]"; without a reply the snippet
        // is empty.
        val quotedSnippet = replyTo?.text?.let { quoted ->
            if (quoted.isBlank()) {
                if (!replyTo.stickerUrl.isBlank()) "[Stiker]" else ""
            } else {
                quoted
            }
        } ?: ""
        val message = GlobalChatMessage(
            messageId, channel.id, username, senderDisplayName, avatarUrl, bannerUrl,
            framePreset, animatedAvatarPackage, animatedAvatarSource, tagColor, tagColorGradient,
            role, customTag, level, isVerified, messageText, stickerUrl, timestamp,
            replyTo?.id ?: "",
            replyTo?.senderUsername ?: "",
            if (replyTo != null) resolveDisplayName(replyTo.senderUsername, replyTo.senderDisplayName) else "",
            replyTo?.senderAvatarUrl ?: "",
            quotedSnippet,
            replyTo?.isVerified ?: false
        )
        // Only the newest 120 messages are kept, so the 121st send drops the oldest.
        _globalChatMessages.value = (_globalChatMessages.value + message).takeLast(120)
        _lastSentGlobalMessage.value = message
        if (!isAdmin && !isVip) {
            // The old countdown is cancelled before the reset so two jobs never decrement the same
            // counter.
            slowmodeJob?.cancel()
            _slowmodeSeconds.value = 15
            slowmodeJob = viewModelScope.launch {
                countDownSlowmode()
            }
        }
        // Publishing runs after the local append, so the sender sees the message even if
        // publishing is slow or fails.
        viewModelScope.launch {
            publishGlobalChatMessage(message)
        }
        return true
    }

    /**
     * Stores the picture reference per username and refreshes the live avatar only when that
     * username is the current user. Profiles are then reloaded and the picture uploaded.
     */
    fun saveProfilePicture(context: Context, username: String, picture: String) {
        var picturePath = picture
        if (picturePath.startsWith("content://") || picturePath.startsWith("file://")) {
            try {
                val input = context.contentResolver.openInputStream(Uri.parse(picturePath))
                if (input != null) {
                    // Copy the picked image into app storage, replacing older pictures of this user
                    val profileDir = File(context.filesDir, "profile_pictures")
                    if (!profileDir.exists()) {
                        profileDir.mkdirs()
                    }
                    val localFile = File(profileDir, "profile_${username}_${System.currentTimeMillis()}.jpg")
                    val oldFiles = profileDir.listFiles()
                    if (oldFiles != null) {
                        for (oldFile in oldFiles) {
                            // Deleting by the "profile_<username>_" prefix leaves one local copy
                            // per user after the new file is written.
                            if (oldFile.name.startsWith("profile_${username}_")) {
                                oldFile.delete()
                            }
                        }
                    }
                    val output = FileOutputStream(localFile)
                    input.use { source ->
                        output.use { target -> source.copyTo(target) }
                    }
                    // From here on the stored value points at the private copy, not the picked
                    // source.
                    picturePath = Uri.fromFile(localFile).toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("user_avatar_$username", picturePath).apply()
        if (_currentUsername.value == username) {
            _profilePicture.value = picturePath
        }
        loadUserProfiles(context)
        viewModelScope.launch {
            uploadProfilePicture(username, picturePath)
        }
    }

    fun setUiMessage(message: String?) {
        _uiMessage.value = message
    }

    fun showMessage(message: String) {
        // Download and update progress messages are not shown
        if (!message.contains("unduh", ignoreCase = true) &&
            !message.contains("download", ignoreCase = true) &&
            !message.contains("Memulai pembaruan", ignoreCase = true)
        ) {
            // Runs displayMessage on the main dispatcher.
            viewModelScope.launch(Dispatchers.Main) {
                displayMessage(message)
            }
        }
    }

    /**
     * Copies the download metadata into a fresh task in INITIALIZING state at 15% progress.
     */
    fun installDownloadedFile(context: Context, info: DownloadedFileInfo) {
        val task = ActiveInstallTask(
            info.file, info.fileName, info.appName, info.packageName, info.versionName,
            info.formatExtension, info.sizeFormatted, info.iconUrl, InstallStatus.INITIALIZING, 0.15f,
            "Menyiapkan instalasi berkas ${info.formatExtension}..."
        )
        // The task is published before the dialog is made visible, so the dialog never opens
        // without a task to show.
        _activeInstallTask.value = task
        _isInstallDialogVisible.value = true
        startInstall(context, task)
    }

    /**
     * Builds the install task from a bare file, filling missing details from package metadata or a
     * matching downloaded entry.
     */
    fun installFile(context: Context, file: File, appName: String?, iconUrl: String?) {
        var resolvedAppName = appName
        val lowerName = file.name.lowercase(Locale.ROOT)
        // The extension check is case-insensitive, and any unlisted extension, including ".apk",
        // is treated as APK.
        val format = when {
            lowerName.endsWith(".xapk") -> "XAPK"
            lowerName.endsWith(".apks") -> "APKS"
            lowerName.endsWith(".apkm") -> "APKM"
            lowerName.endsWith(".zip") -> "ZIP"
            lowerName.endsWith(".obb") -> "OBB"
            else -> "APK"
        }
        var packageName: String? = null
        var versionName: String? = null
        // Only plain APKs are parsed for package name and version; other formats rely on the
        // matching downloaded entry. A parse failure leaves both values null.
        if (format == "APK") {
            try {
                val archiveInfo = context.packageManager.getPackageArchiveInfo(file.absolutePath, 0)
                if (archiveInfo != null) {
                    packageName = archiveInfo.packageName
                    versionName = archiveInfo.versionName
                }
            } catch (e: Exception) {
                versionName = null
            }
        }
        // A downloaded entry matches when either the file name or the absolute path is equal.
        val existing = _downloadedFiles.value.firstOrNull {
            it.file.name == file.name || it.file.absolutePath == file.absolutePath
        }
        val resolvedIconUrl: String?
        if (existing != null) {
            // Fill missing details from the matching downloaded entry
            if (appName.isNullOrBlank() || appName == file.nameWithoutExtension) {
                resolvedAppName = existing.appName
            }
            resolvedIconUrl = if (!iconUrl.isNullOrBlank()) iconUrl else existing.iconUrl
            packageName = if (packageName.isNullOrBlank()) existing.packageName else packageName
            versionName = if (versionName.isNullOrBlank()) existing.versionName else versionName
        } else {
            resolvedIconUrl = iconUrl
        }
        // 1572864000 bytes is 1500 MB, shown as "1.46 GB"; 524288000 bytes is shown as "500.0 MB".
        val sizeMb = file.length() / 1048576.0
        val sizeFormatted = if (sizeMb >= 1024.0) {
            String.format(Locale.US, "%.2f GB", sizeMb / 1024.0)
        } else {
            String.format(Locale.US, "%.1f MB", sizeMb)
        }
        val task = ActiveInstallTask(
            file, file.name, resolvedAppName ?: file.nameWithoutExtension, packageName, versionName,
            format, sizeFormatted, resolvedIconUrl, InstallStatus.INITIALIZING, 0.15f,
            "Menyiapkan instalasi berkas..."
        )
        _activeInstallTask.value = task
        _isInstallDialogVisible.value = true
        startInstall(context, task)
    }

    /**
     * A non-blank custom display name always wins. Otherwise a blank fallback yields the username,
     * and a blank username returns the fallback unchanged.
     */
    fun resolveDisplayName(username: String, fallback: String): String {
        if (!username.isBlank()) {
            val customName = _userCustomizations.value[username]?.displayName?.takeIf { !it.isBlank() }
            if (customName != null) {
                return customName
            }
            if (fallback.isBlank()) {
                return username
            }
        }
        return fallback
    }

    /**
     * A blank username clears the session instead of switching.
     */
    fun switchUser(context: Context, username: String) {
        if (username.isBlank()) {
            clearSession()
            return
        }
        // The application context is passed to the long-running job so it holds no Activity.
        val applicationContext = context.applicationContext
        // The previous observer is cancelled before restoring state, so it cannot overwrite the
        // new user's restored values.
        userSessionJob?.cancel()
        restoreUserState(applicationContext, username)
        userSessionJob = viewModelScope.launch(Dispatchers.IO) {
            observeUserData(username, applicationContext)
        }
    }

    fun startListening() {
        // compareAndSet lets only the first caller start the listener; later calls return until
        // the flag is cleared.
        if (!isListening.compareAndSet(false, true)) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            listenForUpdates()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            reloadData()
        }
    }

    /**
     * Moves the query to the front without duplicates and keeps six entries, so "b" added to
     * ["a","b"] gives ["b","a"]. The list is saved joined with "|||".
     */
    fun addRecentSearch(context: Context, query: String) {
        if (query.isBlank()) {
            return
        }
        val searches = ArrayList(_recentSearches.value)
        searches.remove(query)
        searches.add(0, query)
        val recent = searches.take(6)
        _recentSearches.value = recent
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("recent_searches", recent.joinToString("|||")).apply()
    }

    /**
     * Known usernames plus three fixed accounts, minus those recorded as deleted, are synced. A
     * copy of the current profile map is passed so the sync works on a snapshot.
     */
    fun loadUserProfiles(context: Context) {
        val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        val deletedUsers: Set<String> = prefs.getStringSet("deleted_users_set", emptySet()) ?: emptySet()
        val usernames = users.value.map { it.username }.toSet()
        val activeUsernames = (usernames + listOf(
            SecuritySecrets.UNAME_OKTAVIANDI,
            SecuritySecrets.UNAME_FXZEN,
            SecuritySecrets.UNAME_ZENAPP
        )).filter { !deletedUsers.contains(it) }
        val profiles = LinkedHashMap(_socialProfiles.value)
        viewModelScope.launch {
            syncUserProfiles(activeUsernames, prefs, profiles)
        }
    }
}
