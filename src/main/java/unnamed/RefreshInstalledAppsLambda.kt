/*
 * Two suspend extensions on AdminViewModel bring local state in line with the device and stored
 * data. The first takes one snapshot of the repository's installed-app records and checks each
 * against the device's packages. It then updates the in-memory cache, the repository and FCM topic
 * subscriptions. The second fills the stickers, social posts and chat messages state, preferring
 * repository contents, then saved preference JSON, then built-in samples. It ends by triggering
 * purge, channel, notes and wishlist refreshes.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.example.data.model.ChatMessage
import com.example.data.model.SocialPost
import com.example.data.model.StickerItem
import com.example.util.SecuritySecrets
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Any exception inside the loop is logged and ends processing of the remaining apps, while an
 * unavailable Firebase instance only disables topic subscription.
 */
suspend fun AdminViewModel.refreshInstalledApps(context: Context) {
    // Null when Firebase can't be obtained, so the later safe-call subscription is skipped instead
    // of failing the whole refresh.
    val fcm = try {
        FirebaseMessaging.getInstance()
    } catch (e: Exception) {
        null
    }
    try {
        val installedApps = repository.installedAppsFlow.first()
        for (app in installedApps) {
            val isInstalledOnDevice = isPackageInstalled(context, app.packageName)
            if (!isInstalledOnDevice) {
                // App is no longer on the device: drop it from the cache and, if it was installed, from the local store.
                cache.remove(app.packageName)
                // Only records marked Installed or fully downloaded are deleted from the
                // repository; an app in any other state is dropped from the cache but kept in
                // storage.
                if (app.status == "Installed" || app.downloadProgress == 100) {
                    repository.removeAppByPackageName(app.packageName)
                }
                continue
            }

            // Falls back to the stored version when the device reports no version name for the
            // package.
            val localVersion = getInstalledVersionName(context, app.packageName) ?: app.version
            val detectedStatus = InstallCheckResult(
                versionName = localVersion,
                isInstalled = true,
                isOutdated = false
            )
            
            if (!app.packageName.isBlank()) {
                cache[app.packageName] = detectedStatus
            }

            // Saves only when status or version differs, so an up-to-date record causes no write;
            // example: stored version 1.0 with device 1.1 is saved as 1.1, status Installed,
            // progress 100.
            if (app.status != "Installed" || app.version != localVersion) {
                val updated = app.copy(
                    status = "Installed",
                    version = localVersion,
                    downloadProgress = 100
                )
                repository.saveLocalEntity(updated)
            }

            if (!app.packageName.isBlank()) {
                try {
                    // Example: "com.Example.App" becomes topic "app_com_example_app"; Locale.ROOT
                    // keeps the lowercasing independent of the device language.
                    val sanitized = app.packageName.lowercase(Locale.ROOT).replace('.', '_')
                    val topic = "app_$sanitized"
                    fcm?.subscribeToTopic(topic)?.addOnCompleteListener(TopicSubscriptionListener(1) as com.google.android.gms.tasks.OnCompleteListener<Void>)
                } catch (e: Exception) {
                    // Topic subscription is best-effort.
                }
            }
        }
    } catch (e: Exception) {
        Log.e("StoreViewModel", "Failed to refresh installed app statuses", e)
    }
}

/**
 * Each data set prefers repository contents and seeds defaults only when the repository returns an
 * empty list.
 */
suspend fun AdminViewModel.loadInitialData(defaultStickers: List<StickerItem>, context: Context) {
    // Direct messages: the view model keeps them in _chatMessages (chatMessages is the global chat)
    val chatMessages = _chatMessages
    val cachedStickers = repository.getAllStickerItemsOnce()
    if (cachedStickers.isNotEmpty()) {
        stickers.value = cachedStickers
    } else {
        // Defaults go only to the repository in this branch; the stickers state is not assigned
        // here.
        defaultStickers.forEach { repository.saveStickerItem(it) }
    }

    val cachedCampaigns = repository.getAllCampaignsOnce()
    if (cachedCampaigns.isNotEmpty()) {
        socialPosts.value = cachedCampaigns
    } else {
        // Sample posts are stamped one and two hours before now, so the first appears newer.
        val initialPosts = listOf(
            SocialPost(
                id = "post_sample_1",
                authorUsername = SecuritySecrets.UNAME_OKTAVIANDI,
                isAdminPost = true,
                content = "Selamat datang di Komunitas ZenApp Store! 🎉 Mari saling berbagi postingan dan berinteraksi.",
                imageUrl = "https://images.unsplash.com/photo-1517841905240-472988babdf9?w=800&q=80",
                timestamp = System.currentTimeMillis() - 3_600_000L,
                likes = setOf(SecuritySecrets.UNAME_OKTAVIANDI, SecuritySecrets.UNAME_FXZEN)
            ),
            SocialPost(
                id = "post_sample_2",
                authorUsername = SecuritySecrets.UNAME_OKTAVIANDI,
                isAdminPost = true,
                content = "Update terbaru ZenApp Store kini mendukung Fitur Komunitas, Follow/Followers, dan Chat Pribadi dengan Stiker (JPG, PNG, GIF)!",
                imageUrl = "https://images.unsplash.com/photo-1550745165-9bc0b252726f?w=800&q=80",
                timestamp = System.currentTimeMillis() - 7_200_000L,
                likes = setOf(SecuritySecrets.UNAME_OKTAVIANDI)
            )
        )
        socialPosts.value = initialPosts
        initialPosts.forEach { repository.saveSocialPost(it) }
    }

    val cachedChatMessages = repository.getAllChatMessagesOnce()
    if (cachedChatMessages.isNotEmpty()) {
        chatMessages.value = cachedChatMessages
        // Messages loaded from the repository are also written back to preferences through
        // saveChatMessages.
        saveChatMessages(context)
    } else {
        val prefsKey = "saved_chat_messages"
        try {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val savedJson = prefs.getString(prefsKey, null)
            // Seed messages are addressed to the current username, or "guest" when none is set.
            val activeUserEmail = currentUsername.value ?: "guest"
            if (savedJson.isNullOrBlank()) {
                val initialChats = listOf(
                    ChatMessage(
                        id = "msg_init_1",
                        senderUsername = SecuritySecrets.UNAME_OKTAVIANDI,
                        receiverUsername = activeUserEmail,
                        text = "Halo! Selamat datang di ZenApp Direct Messages 🚀",
                        timestamp = System.currentTimeMillis() - 1_800_000L,
                        isRead = false
                    ),
                    ChatMessage(
                        id = "msg_init_2",
                        senderUsername = SecuritySecrets.UNAME_OKTAVIANDI,
                        receiverUsername = activeUserEmail,
                        text = "Hai bro! Jika butuh bantuan atau stiker menarik silakan chat di sini ya!",
                        timestamp = System.currentTimeMillis() - 3_600_000L,
                        isRead = false
                    )
                )
                chatMessages.value = initialChats
                saveChatMessages(context)
            } else {
                // Every element must be a JSON object; missing fields get defaults: id
                // "msg_<index>", the current time, unread, and empty sticker fields become null.
                val arr = JSONArray(savedJson)
                val messages = mutableListOf<ChatMessage>()
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    messages.add(
                        ChatMessage(
                            id = obj.optString("id", "msg_$i"),
                            senderUsername = obj.optString("senderUsername"),
                            receiverUsername = obj.optString("receiverUsername"),
                            text = obj.optString("text"),
                            stickerUrl = obj.optString("stickerUrl").takeIf { it.isNotEmpty() },
                            stickerType = obj.optString("stickerType").takeIf { it.isNotEmpty() },
                            timestamp = obj.optLong("timestamp", System.currentTimeMillis()),
                            isRead = obj.optBoolean("isRead", false)
                        )
                    )
                }
                chatMessages.value = messages
            }
        } catch (e: Exception) {
            // A parse or preferences failure leaves chatMessages at its previous value, and the
            // copy below still runs.
            e.printStackTrace()
        }

        // Whatever chatMessages holds after seeding or restoring is stored in the repository, so
        // the next load takes the repository branch.
        chatMessages.value.forEach { repository.saveChatMessage(it) }
    }

    // Housekeeping runs after all data is loaded; pruneOldNotes is launched on the IO dispatcher
    // without waiting, while the others run in sequence.
    purgeDeletedUsers(context)
    refreshChannels()
    viewModelScope.launch(Dispatchers.IO) { pruneOldNotes() }
    refreshWishlist()
}

/**
 * The refreshInstalledApps call MainActivity launches on each resume, as a suspend block.
 */
class RefreshInstalledAppsLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AdminViewModel,
    private val context: Context,
) : unnamed.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.refreshInstalledApps(context) })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/** The loadInitialData call the startup seeding launches with the default stickers, as a suspend block. */
@Suppress("UNCHECKED_CAST")
fun RefreshInstalledAppsLambda(
    viewModel: AdminViewModel,
    defaultStickers: List<*>,
    context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
): unnamed.Function2<Any?, Any?, Any?> = object : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        SuspendCalls.start(completion as kotlin.coroutines.Continuation<*>) {
            viewModel.loadInitialData(defaultStickers as List<StickerItem>, context)
        }
}

// The view model's static package checks, as the extensions above call them
private fun isPackageInstalled(context: Context, packageName: String) = AdminViewModel.isPackageInstalled(context, packageName)

private fun getInstalledVersionName(context: Context, packageName: String) = AdminViewModel.getInstalledVersionName(context, packageName)

private suspend fun AdminViewModel.pruneOldNotes() = unnamed.pruneOldNotes(this)
