/*
 * Holds one app version's details, each property defaulted so JSON may omit any.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class VersionHistoryModel(
    val id: String = "",
    val versionNumber: String = "1.0.0",
    val releaseDate: String = "",
    val releaseNotes: String = "",
    val sizeMb: Double = 24.5,
    val minAndroidVersion: String = "Android 8.0"
)
