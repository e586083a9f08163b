/*
 * Pairs a remote AppModel with its current and new version strings and a size.
 */
package com.example.data.model

data class AppUpdateInfo(
    val remoteApp: AppModel,
    val currentVersion: String,
    val newVersion: String,
    val sizeMb: Double
)
