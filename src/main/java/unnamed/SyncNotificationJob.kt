/*
 * Background routines that post a notification with an optional downloaded picture, build a sorted
 * app list, poll chat every five seconds and sync local app versions. All but the notification
 * helper read and write the state holders of the AdminViewModel passed in and call its repository.
 * The notification, polling and sync routines catch and print their own exceptions, while the
 * app-list loader lets them propagate to its caller.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

suspend fun sendSyncNotification(
    context: Context,
    imageUrl: String,
    builder: NotificationCompat.Builder,
    manager: NotificationManager,
    notifId: Int
) {
    try {
        // A software bitmap is requested so that toBitmap yields a plain Bitmap for the
        // notification. A null drawable leaves the builder unchanged.
        val imageRequest = ImageRequest.Builder(context)
            .data(imageUrl)
            .allowHardware(false)
            .crossfade(true)
            .build()
        val result = context.imageLoader.execute(imageRequest)
        val drawable = result.drawable
        val bitmap = drawable?.toBitmap()
        
        if (bitmap != null) {
            builder.setLargeIcon(bitmap)
            val bigStyle = NotificationCompat.BigPictureStyle()
                .bigPicture(bitmap)
                .bigLargeIcon(null as Bitmap?)
            builder.setStyle(bigStyle)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // The notification is posted even when the image could not be loaded
        try {
            val notification = builder.build()
            manager.notify(notifId, notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

suspend fun loadAppsSequentially(yb: AdminViewModel) {
    val localApps = mutableListOf<AppModel>()
    // Each listed app's package is queried again and the results are concatenated, so overlapping
    // results stay duplicated. An empty list yields an empty state.
    for (cat in yb.repository.getApps()) {
        localApps.addAll(yb.repository.getAppsByPackage(cat.packageName))
    }
    yb.appsState.value = localApps.sortedWith(compareBy { it.name })
}

suspend fun runChatPolling(yb: AdminViewModel, scope: CoroutineScope) {
    // The first load is flagged when no messages are held yet.
    yb.loadChannel(yb.selectedChannel.value, yb.chatMessages.value.isEmpty())
    yb.refreshChannels()
    yb.updatePresence()
    var tick = 0
    while (scope.isActive) {
        delay(5000L)
        yb.checkChatStatus()
        // The tick counter only advances while chat is open, so closed periods do not count toward
        // the unread refresh.
        if (!yb.isChatOpen.value) continue
        
        tick++
        try {
            val channel = yb.selectedChannel.value
            val messages = yb.repository.getChannelMessages(channel.id)
            // Ignore the result if the user switched channels while it was loading
            if (yb.selectedChannel.value === channel && messages != yb.chatMessages.value) {
                yb.chatMessages.value = messages
                val latest = messages.lastOrNull()
                if (latest != null) {
                    val currentLatest = yb.latestMessage.value
                    // The latest message only moves forward in time, and an equal timestamp
                    // replaces the current one.
                    if (currentLatest == null || latest.timestamp >= currentLatest.timestamp) {
                        yb.latestMessage.value = latest
                    }
                }
            }
            // Every third open tick, about every fifteen seconds, unread counts are refreshed. An
            // empty result is ignored, so counts are never cleared to empty here.
            if (tick % 3 == 0) {
                val unread = yb.repository.getUnreadCounts()
                if (unread.isNotEmpty() && unread != yb.unreadCounts.value) {
                    yb.unreadCounts.value = unread
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

suspend fun runAdminSync(yb: AdminViewModel) {
    try {
        yb.isSyncing.value = true
        val freshCats = yb.repository.getApps()
        val allLocal = yb.repository.localApps.first()
        var updated = false
        
        for (local in allLocal) {
            // Local apps missing from the fresh list are left untouched.
            val fresh = freshCats.find { it.packageName == local.packageName }
            if (fresh != null && yb.isVersionNewer(fresh.version, local.version)) {
                yb.repository.updateLocalApp(
                    local.copy(
                        version = fresh.version,
                        status = "Installed",
                        downloadProgress = 100,
                        lastChecked = System.currentTimeMillis()
                    )
                )
                yb.repository.insertAdminLog(
                    AdminLog(
                        action = "Sinkronisasi Versi",
                        details = "Sinkronisasi data versi: ${fresh.name} (v${fresh.version})",
                        adminEmail = "system_autoupdate@appstore.example",
                        status = "Success"
                    )
                )
                updated = true
            }
        }
        if (freshCats != yb.apps.value) {
            yb.apps.value = freshCats
        }
        if (updated) {
            // The local list is reloaded only when at least one version was written.
            yb.refreshLocalApps()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Both flags are reset even when the sync throws, so the next sync is not blocked.
        yb.isSyncing.value = false
        yb.syncRunning.set(false)
    }
}
