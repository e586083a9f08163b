/*
 * Describes a user's report against an app, holding a reason, a description, a creation time that
 * defaults to now, and a status that starts as Pending.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class UserReportModel(
    val id: String = "",
    val reportedAppPackageName: String = "",
    val reportedAppName: String = "",
    val reporterUsername: String = "",
    val reason: String = "",
    val description: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val status: String = "Pending"
)
