/*
 * Holds one app request; every property has a default, with timestamp taken from the clock at
 * construction.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AppRequestModel(
    val id: String = "",
    val appName: String = "",
    val requestType: String = "MOD Game",
    val notes: String = "",
    val requesterUsername: String = "guest",
    val timestamp: Long = System.currentTimeMillis(),
    val status: String = "Pending"
)
