/*
 * Holds a notification's title, body and optional image, read from JSON.
 */
package com.example.data.remote

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FcmNotificationPayload(
    val title: String,
    val body: String,
    val image: String? = null
)
