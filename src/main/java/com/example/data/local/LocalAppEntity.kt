/*
 * Defines a row of installed_apps keyed by packageName; unless given, downloadProgress starts at 0
 * and lastChecked at creation time in epoch milliseconds.
 */
package com.example.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "installed_apps")
data class LocalAppEntity(
    @PrimaryKey val packageName: String,
    val name: String,
    val version: String,
    val iconUrl: String,
    val apkUrl: String,
    val status: String,
    val sizeMb: Double,
    val downloadProgress: Int = 0,
    val lastChecked: Long = System.currentTimeMillis()
)
