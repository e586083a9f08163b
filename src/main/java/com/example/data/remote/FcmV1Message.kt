/*
 * Message with an optional topic, token, notification and data map, each defaulting to null.
 */
package com.example.data.remote

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FcmV1Message(
    val topic: String? = null,
    val token: String? = null,
    val notification: FcmV1Notification? = null,
    val data: Map<String, String>? = null
)
