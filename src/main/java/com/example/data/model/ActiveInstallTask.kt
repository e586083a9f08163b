/*
 * Holds one install job's file, display details and current status as an immutable value, so
 * updates are made by copying with changed fields.
 */
package com.example.data.model

import java.io.File

/**
 * A new task starts at INITIALIZING with progress 0.1 and no error, while packageName and
 * versionName may be null.
 */
data class ActiveInstallTask(
    val file: File,
    val fileName: String,
    val appName: String,
    val packageName: String?,
    val versionName: String?,
    val formatExtension: String,
    val sizeFormatted: String,
    val iconUrl: String? = null,
    val status: InstallStatus = InstallStatus.INITIALIZING,
    val progress: Float = 0.1f,
    val statusMessage: String = "Menyiapkan instalasi...",
    val errorMessage: String? = null
)
