/*
 * Holds what is known about one downloaded file: where it is, the app it belongs to, its size,
 * whether it is installed, and an optional matching remote entry.
 */
package com.example.data.model

import java.io.File

data class DownloadedFileInfo(
    val file: File,
    val fileName: String,
    val packageName: String?,
    val appName: String,
    val versionName: String?,
    val sizeBytes: Long,
    val sizeFormatted: String,
    val formatExtension: String,
    val lastModifiedMillis: Long,
    val isInstalledOnDevice: Boolean,
    val iconUrl: String? = null,
    val matchingRemoteApp: AppModel? = null
)
