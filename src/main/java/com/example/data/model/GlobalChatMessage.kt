/*
 * Holds one global chat message: a snapshot of the sender's profile and styling, the content as
 * text or a sticker URL, and copied details of the message it replies to.
 */
package com.example.data.model

import unnamed.JsonClass

/**
 * Every field has a default. channelId falls back to the OFF_TOPIC id, and timestamp is read from
 * the clock each time an instance is built without one.
 */
@JsonClass(generateAdapter = true)
data class GlobalChatMessage(
    val id: String = "",
    val channelId: String = GlobalChatChannel.OFF_TOPIC.id,
    val senderUsername: String = "",
    val senderDisplayName: String = "",
    val senderAvatarUrl: String = "",
    val senderBannerUrl: String = "",
    val senderNicknameStyle: String = "default",
    val senderNicknameFont: String = "default",
    val senderNicknameBg: String = "none",
    val senderNicknameBgImage: String = "",
    val senderNicknameEffect: String = "none",
    val senderRole: String = "Member",
    val senderBadge: String = "",
    val senderLevel: Int = 1,
    val isVerified: Boolean = false,
    val text: String = "",
    val stickerUrl: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val replyToId: String = "",
    val replyToUsername: String = "",
    val replyToDisplayName: String = "",
    val replyToAvatarUrl: String = "",
    val replyToText: String = "",
    val replyToIsVerified: Boolean = false
)
