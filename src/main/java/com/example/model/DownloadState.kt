/*
 * Immutable download snapshot: status, progress, sizes and speed, defaulting to not installed.
 */
package com.example.model

data class DownloadState(
    val status: DownloadStatus = DownloadStatus.NOT_INSTALLED,
    val progress: Float = 0f,
    val downloadedMb: Float = 0f,
    val totalMb: Float = 38.2f,
    val speedMbPerSec: Float = 4.5f
)
