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
) {
    /**
     * Builds a campaign from the names the repository's send paths use for the message, button,
     * type and app fields. Callers name every argument; timestamp comes first only so that this
     * constructor's JVM signature differs from the primary one.
     */
    constructor(
        timestamp: Long, id: String, title: String, message: String, imageUrl: String,
        actionText: String, actionLink: String, targetType: String, targetValue: String,
        status: String, campaignType: String, packageName: String, appName: String,
        appVersion: String, appVersionCode: Long, targetApkId: String
    ) : this(id, title, message, imageUrl, actionText, actionLink, targetType, targetValue, timestamp,
        status, campaignType, packageName, appName, appVersion, appVersionCode, targetApkId)

    /** A broadcast campaign: the action goes to the button fields, target to targetValue. */
    constructor(
        title: String, body: String, imageUrl: String, actionType: String, actionValue: String,
        targetType: String, target: String, status: String
    ) : this(title = title, body = body, imageUrl = imageUrl, buttonName = actionType,
        buttonUrl = actionValue, targetType = targetType, targetValue = target, status = status)

    /**
     * The defaults form Java callers use (the compiler's own one is hidden from javac): a null
     * takes the property's default; the mask and marker are the compiler's record of which.
     */
    constructor(
        id: String?, title: String?, body: String?, imageUrl: String?, buttonName: String?, buttonUrl: String?,
        targetType: String?, targetValue: String?, timestamp: Long, status: String?, type: String?, packageName: String?,
        appName: String?, version: String?, versionCode: Long, appId: String?, mask: Int, marker: Any?
    ) : this(id ?: "", title ?: "", body ?: "", imageUrl ?: "", buttonName ?: "", buttonUrl ?: "", targetType ?: "topic",
        targetValue ?: "all", timestamp, status ?: "Sent", type ?: "app_update", packageName ?: "", appName ?: "",
        version ?: "", versionCode, appId ?: "")
}
