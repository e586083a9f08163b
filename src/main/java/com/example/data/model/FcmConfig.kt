/*
 * Holds FCM sending settings: server key, sender id, default topic and an enabled flag, each with
 * a default.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FcmConfig(
    val serverKey: String = "YOUR_FCM_SERVER_KEY",
    val senderId: String = "YOUR_FCM_SENDER_ID",
    val defaultTopic: String = "all",
    val enabled: Boolean = true
)
