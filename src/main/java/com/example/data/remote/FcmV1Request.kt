package com.example.data.remote

import unnamed.JsonClass

/**
 * Wrapper for an FCM v1 API request.
 */
@JsonClass(generateAdapter = true)
data class FcmV1Request(
    val message: FcmV1Message
)
