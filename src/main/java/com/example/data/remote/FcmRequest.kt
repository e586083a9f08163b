/*
 * Request body with a target, an optional notification payload and string data.
 */
package com.example.data.remote

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FcmRequest(
    val to: String,
    val notification: FcmNotificationPayload? = null,
    val data: Map<String, String> = emptyMap()
)
