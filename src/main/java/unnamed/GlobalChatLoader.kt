/*
 * Loads messages for a chat channel into the view model's observable state and forwards chat
 * connection and flag calls to lower layers. Loading writes the message list and the latest
 * message only while the channel is still selected.
 */
package unnamed

import com.example.data.model.GlobalChatChannel

// Runs the connection task through the connection manager
suspend fun connectChat(database: AppDatabase2, flag: Boolean, values: Array<String>) {
    // The task is built with an empty fifth-argument state (null, 0) and passed to the runner with
    // false.
    database.connectionManager.taskRunner.runTask(false, AdminActionCoroutine(database, flag, values, null, 0))
}

// Load chat channel messages
suspend fun loadChannelMessages(viewModel: AdminViewModel, showLoading: Boolean, channel: GlobalChatChannel) {
    val latestMessage = viewModel.latestChatMessage
    val messages = viewModel.chatMessages
    val loading = viewModel.isChatLoading
    // The spinner is touched only when requested, so background polls can refresh silently.
    if (showLoading) {
        loading.value = true
    }

    try {
        val result = viewModel.scope.getChannelMessages(channel.id)
        // Only apply the result if the channel is still the selected one
        if (viewModel.chatChannel.value === channel) {
            // Assigning only on change avoids notifying observers with an equal list.
            if (result != messages.value) {
                messages.value = result
            }

            // The first element is treated as the newest message.
            val latestMsg = result.firstOrNull()
            if (latestMsg != null) {
                val oldLatestMsg = latestMessage.value
                // Keeps the newest timestamp: an old value of 500 is replaced by 500 or 800 but
                // not by 400.
                if (oldLatestMsg == null || latestMsg.timestamp >= oldLatestMsg.timestamp) {
                    latestMessage.value = latestMsg
                }
            }
        }
    } catch (e: Exception) {
        // Errors are only logged; state stays as it was.
        e.printStackTrace()
    } finally {
        // Runs even after an exception, so the loading flag cannot stay stuck on true.
        if (showLoading) {
            loading.value = false
        }
    }
}

// Set flag
suspend fun setFlagAsync(viewModel: AdminViewModel, s: String?, b: Boolean) {
    viewModel.scope.setAppFlag(s, b)
}
