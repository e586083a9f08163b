/*
 * Drives a store screen with admin features. It covers follow toggling, border grants, app
 * download and install, the wishlist, nickname and badge styling, badge media uploads and the
 * self-update check. Most public methods follow the same pattern. They validate the input, update
 * shared StateFlow state or shared preferences at once, and then launch a viewModelScope coroutine
 * that hands the result to an inherited helper for syncing. The state they share, such as
 * currentUserId, profileMap, profileStyles, activeDownloads and pendingDownloadPackages, comes
 * from PageParserBase. Many methods return silently when currentUserId is null, so a user must be
 * set before they have any effect.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.example.data.model.ActiveInstallTask
import com.example.data.model.AppModel
import com.example.data.model.SocialUserProfile
import com.example.service.DownloadService
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * All mutable flows and the sync helpers used below are inherited, so this class holds only the
 * decision logic placed in front of them.
 */
class AdminViewModel : PageParserBase() {
    val profileStylesState: StateFlow<Map<String, ProfileStyle>>
    val selectionState: StateFlow<String>
    val accountState: StateFlow<*>
    val styleSummaryState: StateFlow<*>

    /**
     * Flips whether the current user follows targetUserId, and changes both profiles together.
     * This keeps the target's followers and the current user's following in step. Nothing happens
     * when no user is signed in or when the user targets themselves.
     */
    fun toggleFollow(targetUserId: String) {
        val currentId = currentUserId.value ?: return
        if (currentId == targetUserId) return

        // The map and both sets are copied rather than changed in place. Assigning a new, unequal
        // map is what makes the StateFlow emit.
        val currentMap = profileMap.value.toMutableMap()
        // A profile missing from the map starts as a fresh SocialUserProfile, so the first follow
        // of an unseen user still works.
        val targetProfile = currentMap[targetUserId] ?: SocialUserProfile(targetUserId)
        val currentProfile = currentMap[currentId] ?: SocialUserProfile(currentId)

        val newTargetFollowers = targetProfile.followers.toMutableSet()
        val newCurrentFollowing = currentProfile.following.toMutableSet()

        // Only the target's follower set decides the direction. For example, if u2 has followers
        // {u1, u3} and u1 toggles, u2's followers become {u3} and u2 is removed from u1's
        // following.
        if (newTargetFollowers.contains(currentId)) {
            newTargetFollowers.remove(currentId)
            newCurrentFollowing.remove(targetUserId)
        } else {
            newTargetFollowers.add(currentId)
            newCurrentFollowing.add(targetUserId)
        }

        currentMap[targetUserId] = targetProfile.copy(followers = newTargetFollowers)
        currentMap[currentId] = currentProfile.copy(following = newCurrentFollowing)
        // Local state is published before the remote sync. The sync receives the whole new sets
        // rather than a delta.
        profileMap.value = currentMap

        viewModelScope.launch {
            syncFollowChange(targetUserId, newTargetFollowers, currentId, newCurrentFollowing)
        }
    }

    /**
     * Reports the outcome through callback(success, message). The rejection paths call it right
     * away on the caller's thread, and the accepted path hands it to applyBorderGrant.
     */
    fun grantBorder(
        context: Context,
        targetUserId: String,
        borderIds: List<String>,
        applied: Boolean,
        durationPreset: String?,
        callback: (Boolean, String) -> Unit
    ) {
        // With no signed-in or non-blank user id, the actor id falls back to the literal admin
        // before the privilege check runs.
        val actorUserId = currentUserId.value?.takeIf { it.isNotBlank() } ?: "admin"
        if (!isPrivilegedAdmin(context, actorUserId)) {
            callback(false, "Hanya Admin yang dapat memberikan border ke pengguna.")
            return
        }
        val cleanTargetUserId = targetUserId.trim()
        // Border ids are trimmed, blanks are dropped and duplicates are removed. For example, ["
        // a", "a", ""] becomes ["a"].
        val cleanBorderIds = borderIds
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()

        if (cleanTargetUserId.isBlank() || cleanBorderIds.isEmpty()) {
            callback(false, "Pilih pengguna dan minimal 1 border terlebih dahulu.")
            return
        }

        viewModelScope.launch {
            // The argument order differs from this method's own parameters, with callback placed
            // before applied.
            applyBorderGrant(cleanTargetUserId, cleanBorderIds, callback, applied, durationPreset, actorUserId)
        }
    }

    /**
     * Chooses one of several paths: defer for an interstitial ad, install a cached file, download
     * a direct link at once, or resolve a link first and then download.
     */
    fun startDownload(context: Context, app: AppModel, ignoreAd: Boolean) {
        // Non-premium users with interstitials turned on get the app parked in
        // interstitialAppToTrigger. No download starts unless ignoreAd is true.
        if (!premiumInfo.value.isCurrentlyActive && adConfig.value.showInterstitialDownload && !ignoreAd) {
            interstitialAppToTrigger.value = app
            return
        }

        val cachedFile = findCachedApkFile(context, app.name, app.packageName, app.version, app.apkUrl)
        // A cached APK is reused only if it exists and is not empty. The download is still
        // recorded, off the main thread.
        if (cachedFile != null && cachedFile.exists() && cachedFile.length() > 0L) {
            startFileInstall(context, cachedFile, app.name, app.iconUrl)
            viewModelScope.launch(Dispatchers.IO) {
                recordDownload(app)
            }
            return
        }

        val typedLink = app.apkUrl.trim()
        if (!isValidDownloadUrl(typedLink)) {
            postNotice("Link download aplikasi tidak valid.")
            return
        }
        val appContext = context.applicationContext
        val cleanLink = typedLink.trim()
        val normalizedTypedLink = cleanLink.lowercase(Locale.ROOT)
        val isDirectApkLink = normalizedTypedLink
            .substringBefore("?")
            .substringBefore("#")
            .let { strippedLink ->
                strippedLink.endsWith(".apk") || strippedLink.endsWith(".xapk") ||
                    strippedLink.endsWith(".apks") || strippedLink.endsWith(".apkm")
            }
        // Hosts that serve a landing page and need resolving before the real file can be fetched
        val isResolverCandidate = normalizedTypedLink.contains("drive.google.com") ||
            normalizedTypedLink.contains("docs.google.com") ||
            normalizedTypedLink.contains("mediafire.com") ||
            normalizedTypedLink.contains("dropbox.com") ||
            normalizedTypedLink.contains("pixeldrain.com") ||
            normalizedTypedLink.contains("1drv.ms") ||
            normalizedTypedLink.contains("onedrive.live.com") ||
            (normalizedTypedLink.contains("github.com/") && normalizedTypedLink.contains("/blob/")) ||
            DownloadLinkResolver.isBrowserOnlyHost(cleanLink)
        // Even a link that ends in a package extension goes through the resolver when it matches a
        // landing-page host. This call is the seven-argument startDownload overload, which is
        // given no file name.
        if (isDirectApkLink && !isResolverCandidate) {
            startDownload(
                appContext,
                app,
                this,
                DownloadLinkResolver.toDirectDownloadUrl(typedLink),
                typedLink,
                null,
                app.sizeMb
            )
            return
        }
        // add returns false when the package is already in the set. A second tap while its link is
        // being resolved is therefore ignored.
        if (!pendingDownloadPackages.add(app.packageName)) {
            return
        }
        postNotice("Menyiapkan tautan unduhan ${app.name}...")
        viewModelScope.launch {
            // Resolution runs on the IO dispatcher. The resolved size wins, and app.sizeMb is used
            // only when apkSizeMb is null.
            val directDownload = withContext(Dispatchers.IO) {
                DownloadLinkResolver.instance.resolve(context, typedLink, app.packageName)
            }
            startDownload(
                appContext,
                app,
                this@AdminViewModel,
                directDownload.url,
                typedLink,
                directDownload.fileName,
                directDownload.apkSizeMb ?: app.sizeMb
            )
        }
    }

    /**
     * The application context is stored before the auto-install check, so cancelDownload can use
     * it later even when auto-install is off. A null app falls back to currentActiveInstall, and
     * if both are null nothing runs.
     */
    fun resumeInstall(context: Context, app: ActiveInstallTask?) {
        appContext = context.applicationContext
        if (autoInstallEnabled.value) {
            val safeApp = app ?: currentActiveInstall.value ?: return
            viewModelScope.launch(Dispatchers.IO) {
                continueInstall(safeApp, context)
            }
        }
    }

    /**
     * A null context falls back to the stored appContext. Without either one, only the job cancel,
     * the activeDownloads removal and removeOngoingInstall still happen.
     */
    fun cancelDownload(context: Context?, packageName: String) {
        val activeCtx = context ?: appContext
        if (activeCtx != null) {
            // Tells DownloadService to stop the package's transfer through an explicit cancel
            // action that carries the package name as an extra.
            val stopIntent = Intent(activeCtx, DownloadService::class.java).apply {
                action = "com.example.service.ACTION_CANCEL"
                putExtra("extra_package_name", packageName)
            }
            activeCtx.startService(stopIntent)
        }
        activeJobs[packageName]?.cancel()
        // activeDownloads is keyed by package name. Subtracting the key publishes a new map
        // without that entry.
        activeDownloads.value = activeDownloads.value - packageName
        if (activeCtx != null) {
            viewModelScope.launch(Dispatchers.IO) {
                clearDownloadCache(activeCtx, packageName)
            }
            restoreSession(activeCtx)
        }
        viewModelScope.launch(Dispatchers.IO) {
            removeOngoingInstall(packageName)
        }
    }

    /**
     * Toggles packageName in the wishlist, saves the set to preferences under a per-user key, then
     * syncs it remotely. Nothing happens when signed out.
     */
    fun toggleWishlist(context: Context, packageName: String) {
        val userId = currentUserId.value ?: return
        val updated = wishlist.value.toMutableSet()
        if (updated.contains(packageName)) {
            updated.remove(packageName)
        } else {
            updated.add(packageName)
        }
        wishlist.value = updated
        // The key includes the user id, so each account on the device keeps its own wishlist.
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putStringSet("wishlist_$userId", updated).apply()
        viewModelScope.launch {
            syncWishlist(userId, updated)
        }
    }

    /**
     * Reloads the signed-in user's data in the background and does nothing when signed out.
     */
    fun refreshCurrentUser() {
        val userId = currentUserId.value ?: return
        viewModelScope.launch {
            reloadUserData(userId)
        }
    }

    /**
     * Lets admins and active VIP users restyle their nickname. Only admins may change badge
     * fields. The inputs are normalized and saved locally, published to profileStyles, and then
     * persisted. The callback is invoked here only on the two rejection paths.
     */
    fun saveProfileStyle(
        context: Context,
        nicknameStyle: String,
        nicknameFont: String,
        nicknameBg: String,
        nicknameBgImage: String,
        nicknameEffect: String,
        effectSpeed: Float,
        effectIntensity: Float,
        effectSharp: Boolean,
        badgeColor: String?,
        badgeIcon: String?,
        badgeText: String?,
        badgeFont: String?,
        badgeIconUrl: String?,
        badgeEffect: String?,
        badgeBgUrl: String?,
        badgeIconStoragePath: String?,
        badgeBgStoragePath: String?,
        callback: (Boolean) -> Unit
    ) {
        val userId = currentUserId.value?.takeIf { !it.isBlank() }
        if (userId == null) {
            postNotice("Silakan login terlebih dahulu.")
            callback(false)
            return
        }
        val isAdmin = isPrivilegedAdmin(context, userId)
        val isVip = premiumInfo.value.isCurrentlyActive
        if (!isAdmin && !isVip) {
            postNotice("Fitur ini khusus untuk pengguna VIP dan Admin.")
            callback(false)
            return
        }
        val existing = profileStyles.value[userId]
        // Blank text inputs fall back to default or none after trimming.
        val style = nicknameStyle.trim().ifBlank { "default" }
        val font = nicknameFont.trim().ifBlank { "default" }
        val background = nicknameBg.trim().ifBlank { "none" }
        val backgroundImage = nicknameBgImage.trim()
        val effect = nicknameEffect.trim().ifBlank { "none" }
        // Effect values are clamped to fixed ranges. For example, a speed of 3.0 becomes 2.5 and
        // an intensity of 0.1 becomes 0.2.
        val speed = effectSpeed.coerceIn(0.5f, 2.5f)
        val intensity = effectIntensity.coerceIn(0.2f, 1.0f)

        // Badge fields can only be changed by admins; others keep their stored badge
        val resolvedBadgeColor = if (isAdmin && badgeColor != null) {
            badgeColor.trim().ifBlank { "ios_blue" }
        } else {
            existing?.badgeColor?.takeIf { !it.isBlank() } ?: "ios_blue"
        }
        val resolvedBadgeIcon = if (isAdmin && badgeIcon != null) {
            badgeIcon.trim().ifBlank { "shield" }
        } else {
            existing?.badgeIcon?.takeIf { !it.isBlank() } ?: "shield"
        }
        val resolvedBadgeText = if (isAdmin && badgeText != null) {
            // Badge text is trimmed and cut to at most 28 characters.
            badgeText.trim().take(28)
        } else {
            existing?.badgeText ?: ""
        }
        val resolvedBadgeFont = if (isAdmin && badgeFont != null) {
            badgeFont.trim().ifBlank { "default" }
        } else {
            existing?.badgeFont?.takeIf { !it.isBlank() } ?: "default"
        }
        val resolvedIconUrl = if (isAdmin && badgeIconUrl != null) {
            badgeIconUrl.trim()
        } else {
            existing?.badgeIconUrl ?: ""
        }
        val resolvedBadgeEffect = if (isAdmin && badgeEffect != null) {
            badgeEffect.trim().ifBlank { "none" }
        } else {
            existing?.badgeEffect?.takeIf { !it.isBlank() } ?: "none"
        }
        val resolvedBgUrl = if (isAdmin && badgeBgUrl != null) {
            badgeBgUrl.trim()
        } else {
            existing?.badgeBgUrl ?: ""
        }
        // The icon storage path is resolved in order. An explicit path wins. If the URL is
        // unchanged, the stored path is kept. Otherwise the path is derived from the URL. A blank
        // URL clears the path to an empty string.
        val resolvedIconPath: String? = if (isAdmin) {
            if (!resolvedIconUrl.isBlank()) {
                if (badgeIconStoragePath != null && !badgeIconStoragePath.isBlank()) {
                    badgeIconStoragePath.trim()
                } else if (resolvedIconUrl == existing?.badgeIconUrl) {
                    existing?.badgeIconStoragePath
                } else {
                    storagePathFromUrl(resolvedIconUrl)
                }
            } else {
                ""
            }
        } else {
            existing?.badgeIconStoragePath ?: ""
        }
        // The background path follows the same order as the icon path.
        val resolvedBgPath: String? = if (isAdmin) {
            if (!resolvedBgUrl.isBlank()) {
                if (badgeBgStoragePath != null && !badgeBgStoragePath.isBlank()) {
                    badgeBgStoragePath.trim()
                } else if (resolvedBgUrl == existing?.badgeBgUrl) {
                    existing?.badgeBgStoragePath
                } else {
                    storagePathFromUrl(resolvedBgUrl)
                }
            } else {
                ""
            }
        } else {
            existing?.badgeBgStoragePath ?: ""
        }

        // Every value is stored under a key suffixed with the user id. The write is applied
        // asynchronously.
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("nickname_style_$userId", style)
            .putString("nickname_font_$userId", font)
            .putString("nickname_bg_$userId", background)
            .putString("nickname_bg_img_$userId", backgroundImage)
            .putString("nickname_effect_$userId", effect)
            .putFloat("nickname_effect_speed_$userId", speed)
            .putFloat("nickname_effect_intensity_$userId", intensity)
            .putBoolean("nickname_effect_sharp_$userId", effectSharp)
            .putString("badge_color_$userId", resolvedBadgeColor)
            .putString("badge_icon_$userId", resolvedBadgeIcon)
            .putString("badge_text_$userId", resolvedBadgeText)
            .putString("badge_font_$userId", resolvedBadgeFont)
            .putString("badge_icon_url_$userId", resolvedIconUrl)
            .putString("badge_effect_$userId", resolvedBadgeEffect)
            .putString("badge_bg_url_$userId", resolvedBgUrl)
            .putString("badge_icon_storage_path_$userId", resolvedIconPath)
            .putString("badge_bg_storage_path_$userId", resolvedBgPath)
            .apply()

        // The display name falls back from the stored name to the current nickname and finally to
        // the raw user id.
        val displayName = existing?.displayName?.takeIf { !it.isBlank() }
            ?: nickname.value.let { if (it.isBlank()) userId else it }
        val bannerUrl = existing?.bannerUrl?.takeIf { !it.isBlank() } ?: profileBannerUrl.value
        val avatar = existing?.avatarUrl?.takeIf { !it.isBlank() } ?: avatarUrl.value ?: ""
        // The VIP flag is sticky, so a stored true survives even when premium is not active now.
        val keepsVip = isVip || existing?.isVip == true

        val updated = ProfileStyle(
            displayName = displayName,
            nicknameStyle = style,
            nicknameFont = font,
            nicknameBg = background,
            nicknameBgImage = backgroundImage,
            nicknameEffect = effect,
            effectSpeed = speed,
            effectIntensity = intensity,
            effectSharp = effectSharp,
            badgeColor = resolvedBadgeColor,
            badgeIcon = resolvedBadgeIcon,
            badgeText = resolvedBadgeText,
            badgeFont = resolvedBadgeFont,
            badgeIconUrl = resolvedIconUrl,
            badgeEffect = resolvedBadgeEffect,
            badgeBgUrl = resolvedBgUrl,
            badgeIconStoragePath = resolvedIconPath,
            badgeBgStoragePath = resolvedBgPath,
            bannerUrl = bannerUrl,
            avatarUrl = avatar,
            isVip = keepsVip
        )
        // Adding the entry creates a new map, so the flow emits the updated style before the
        // remote write finishes.
        profileStyles.value = profileStyles.value + (userId to updated)

        viewModelScope.launch {
            persistProfileStyle(
                userId, style, font, background, backgroundImage, effect, speed, intensity, effectSharp, isAdmin,
                resolvedBadgeColor, resolvedBadgeIcon, resolvedBadgeText, resolvedBadgeFont, resolvedIconUrl,
                resolvedBadgeEffect, resolvedBgUrl, resolvedIconPath, resolvedBgPath, callback
            )
        }
    }

    /**
     * Resets the cancel trigger and forgets the active install task.
     */
    fun clearActiveInstall() {
        cancelDownloadTrigger.value = false
        currentActiveInstall.value = null
    }

    fun setSelection(value: String) {
        selection.value = value
    }

    /**
     * Saves a per-user banner. The live banner flow changes only when that user is the one signed
     * in. An empty banner falls back to the global banner URL.
     */
    fun setProfileBanner(context: Context, userId: String, bannerUrl: String) {
        val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("user_profile_banner_$userId", bannerUrl).apply()
        if (currentUserId.value == userId) {
            val globalBanner = prefs.getString("global_profile_banner_url", "") ?: ""
            profileBannerUrl.value = if (bannerUrl.isNotEmpty()) bannerUrl else globalBanner
        }
        refreshProfileState(context)
        viewModelScope.launch {
            syncProfileBanner(userId, bannerUrl)
        }
    }

    /**
     * Returns true only when a non-blank latest version compares greater than the installed one. A
     * fixed version string is used when the installed version cannot be read.
     */
    fun isUpdateAvailable(context: Context): Boolean {
        val installedVersion = getInstalledVersionName(context, context.packageName) ?: "2.0.12"
        val latestVersion = storeUpdateConfig.value.version
        return !latestVersion.isBlank() && compareVersions(latestVersion, installedVersion) > 0
    }

    fun uploadBadgeMedia(
        context: Context,
        ownerId: String,
        kind: String,
        uri: Uri,
        callback: (Boolean, String?, String?) -> Unit
    ) {
        var owner = ownerId.trim()
        if (owner.isBlank()) {
            owner = currentUserId.value ?: "admin"
        }
        // Replaces every character other than letters, digits, dot, underscore and hyphen. For
        // example, a b@c becomes a_b_c.
        val safeOwner = Pattern.compile("[^a-zA-Z0-9._-]").matcher(owner).replaceAll("_")
        // Any kind other than background, compared case-insensitively, is treated as icon.
        val mediaType = if (!kind.equals("background", ignoreCase = true)) "icon" else "background"
        // The millisecond timestamp keeps repeated uploads of the same kind from sharing a file
        // name.
        val fileName = mediaType + "_" + System.currentTimeMillis()
        viewModelScope.launch {
            uploadMediaFile(context, uri, safeOwner, fileName, mediaType, callback)
        }
    }

    /**
     * Forwards the id and value to performUpdate without any checks.
     */
    fun submitUpdate(id: String, value: String) {
        viewModelScope.launch {
            performUpdate(id, value)
        }
    }

    /**
     * The verified flag and email are saved locally before the remote sync, so local state
     * reflects the verification at once.
     */
    fun markEmailVerified(context: Context, userId: String, email: String) {
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("is_email_verified_$userId", true)
            .putString("user_email_$userId", email)
            .apply()
        viewModelScope.launch {
            syncVerifiedEmail(userId, email)
        }
    }

    fun openApp(context: Context, packageName: String, appName: String) {
        try {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity. That case shows a notice instead of throwing.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                context.startActivity(launchIntent)
                return
            }
            postNotice("Aplikasi $appName tidak dapat dibuka karena tidak terpasang secara fisik.")
        } catch (e: Exception) {
            // Failures from starting the activity are reported as a notice rather than being
            // propagated.
            postNotice("Gagal membuka aplikasi $appName: ${e.localizedMessage}")
        }
    }

}
