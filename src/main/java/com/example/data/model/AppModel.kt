/*
 * Holds one app catalog entry as an immutable value whose constructor parameters all have
 * defaults, so any subset of fields can be given by name. The annotation asks for a generated JSON
 * adapter, and the two properties in the body derive display text from stored fields without being
 * constructor parameters.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AppModel(
    val id: String = "",
    val name: String = "",
    val packageName: String = "",
    val category: String = "",
    val iconUrl: String = "",
    val apkUrl: String = "",
    val version: String = "1.0.0",
    val rating: Float = 4.5f,
    val reviewCount: Int = 120,
    val developer: String = "ZENAPP",
    val descriptionShort: String = "Clean and fast application.",
    val descriptionFull: String = "Experience the best of ZenApp with fluid animations and secure sandboxed operations.",
    val sizeMb: Double = 24.5,
    val downloadCount: Int = 500,
    val safetyStatus: String = "Verified",
    val lastUpdated: Long = System.currentTimeMillis(),
    val isFeatured: Boolean = false,
    val isComingSoon: Boolean = false,
    val screenshots: List<String> = emptyList(),
    val bannerUrl: String = "", // Background banner
    val whatsNew: String = "Peningkatan performa dan perbaikan bug.", // Changelogs
    val minAndroidVersion: String = "Android 6.0",
    val appTag: String = "ORI",
    val appType: String = "",
    val contentRating: String = "Semua Orang (Everyone / 3+)", // Rating pemberitahuan usia
    val contentRatingIconUrl: String = "", // Image icon for the age rating
    val dataFileUrl: String = "" // Link download data file terpisah
) {
    /**
     * Recomputed on every read; a blank developer such as "  " shows as "ZENAPP", otherwise the
     * stored name is returned unchanged.
     */
    val developerDisplay: String
        get() = if (developer.isNullOrBlank()) "ZENAPP" else developer

    val formattedSize: String
        get() {
            // Has no backing field, so sizeMb is handed to formatAppSize on each access.
            return formatAppSize(sizeMb)
        }

    /**
     * Builds an entry from the field names the repository's bundled apps use: ratingCount,
     * author, description, longDescription, sizeMB, badge, timestamp and screenshotUrls stand for
     * reviewCount, developer, descriptionShort, descriptionFull, sizeMb, safetyStatus,
     * lastUpdated and screenshots.
     */
    constructor(
        id: String, name: String, packageName: String, category: String, iconUrl: String,
        apkUrl: String, version: String, rating: Float, ratingCount: Int, author: String,
        description: String, longDescription: String, sizeMB: Double, downloadCount: Int,
        badge: String, timestamp: Long, screenshotUrls: List<String>
    ) : this(
        id = id, name = name, packageName = packageName, category = category, iconUrl = iconUrl,
        apkUrl = apkUrl, version = version, rating = rating, reviewCount = ratingCount,
        developer = author, descriptionShort = description, descriptionFull = longDescription,
        sizeMb = sizeMB, downloadCount = downloadCount, safetyStatus = badge, lastUpdated = timestamp,
        screenshots = screenshotUrls
    )

    /** The admin scan writes its verdict under this name; it is safetyStatus. */
    fun copy(status: String) = copy(safetyStatus = status)
}
