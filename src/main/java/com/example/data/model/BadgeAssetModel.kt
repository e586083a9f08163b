/*
 * Describes a badge image, either an icon or a background, with its storage location and uploader.
 * Every field has a default, so partial JSON still builds an instance, and the helpers classify
 * the asset.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class BadgeAssetModel(
    val id: String = "",
    val name: String = "",
    val type: String = "icon", // "icon" or "background"
    val assetUrl: String = "",
    val storagePath: String = "",
    val mimeType: String = "image/png",
    val storageBackend: String = BACKEND_FIREBASE_STORAGE, // "firebase_storage", "external_url", "rtdb_fallback"
    val uploadedBy: String = "",
    val createdAt: Long = 0L
) {
    companion object {
        const val TYPE_ICON = "icon"
        const val TYPE_BACKGROUND = "background"

        const val BACKEND_FIREBASE_STORAGE = "firebase_storage"
        const val BACKEND_EXTERNAL_URL = "external_url"
        const val BACKEND_RTDB_FALLBACK = "rtdb_fallback"
    }

    /**
     * True if the MIME type, the URL (including a data URI) or the storage path points to GIF;
     * every check ignores case.
     */
    fun isGif(): Boolean = mimeType.contains("gif", ignoreCase = true) ||
            assetUrl.lowercase().contains(".gif") ||
            assetUrl.startsWith("data:image/gif", ignoreCase = true) ||
            storagePath.lowercase().endsWith(".gif")

    /**
     * The match ignores case, so "ICON" also counts.
     */
    fun isIcon(): Boolean = type.equals(TYPE_ICON, ignoreCase = true)
    fun isBackground(): Boolean = type.equals(TYPE_BACKGROUND, ignoreCase = true)
}
