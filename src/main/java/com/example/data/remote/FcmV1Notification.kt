/*
 * Notification content: a title, a body and an optional image that defaults to null.
 */
package com.example.data.remote

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FcmV1Notification(
    val title: String,
    val body: String,
    val image: String? = null
)
