/*
 * Holds one push campaign record: message text, optional image and button, targeting, status and
 * app details. Every property has a default, so a JSON object that lacks some keys still yields an
 * instance.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FcmCampaign(
    val id: String = "",
    val title: String = "",
    val body: String = "", 
    val imageUrl: String = "",
    val buttonName: String = "",
    val buttonUrl: String = "",
    val targetType: String = "topic",
    val targetValue: String = "all",
    val timestamp: Long = 0,
    val status: String = "Sent",
    val type: String = "app_update",
    val packageName: String = "",
    val appName: String = "",
    val version: String = "",
    val versionCode: Long = 0,
    val appId: String = ""
)
