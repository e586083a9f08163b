/*
 * Holds one chat message between two usernames, with optional text or sticker, timestamp and read
 * flag.
 */
package com.example.data.model

data class ChatMessage(
    val id: String,
    val senderUsername: String,
    val receiverUsername: String,
    val text: String = "",
    val stickerUrl: String? = null,
    val stickerType: String? = null,
    val timestamp: Long,
    val isRead: Boolean = false
)
