package com.example.data.model

/**
 * Metadata of an installed app.
 */
data class InstalledAppInfo(
    val packageName: String,
    val appName: String,
    val versionName: String,
    val versionCode: Long,
    val sizeBytes: Long,
    val sizeFormatted: String,
    val firstInstallTime: Long,
    val lastUpdateTime: Long,
    val targetSdkVersion: Int,
    val sourceDir: String = "",
    val isSystemApp: Boolean = false,
    // Matching remote app model, if any
    val matchingRemoteApp: AppModel? = null
)
