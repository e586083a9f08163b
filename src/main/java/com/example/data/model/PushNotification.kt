/*
 * Holds one push notification's text, links and category, with every field defaulted so a sparse
 * payload still builds; getResolvedCategory folds the stored category into one of four fixed
 * values.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class PushNotification(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val appName: String = "",
    val apkUrl: String = "",
    val version: String = "1.0.0",
    val timestamp: Long = System.currentTimeMillis(),
    val iconUrl: String = "",
    val imageUrl: String = "",
    val buttonName: String = "",
    val buttonUrl: String = "",
    val category: String = "official"
) {
    /**
     * Aliases are matched after lowercase and trim, so " Balasan " gives "reply". Any other
     * category is inferred in fixed priority: "promo" with a non-blank apkUrl yields "app_update"
     * even when the title contains "suka", and anything unmatched becomes "official".
     */
    fun getResolvedCategory(): String {
        return when (category.lowercase().trim()) {
            "app_update", "update" -> "app_update"
            "like", "suka" -> "like"
            "reply", "balasan", "comment" -> "reply"
            "official", "resmi" -> "official"
            else -> {
                // Unknown category: infer it from the title, body and update fields.
                val titleLower = title.lowercase()
                val bodyLower = body.lowercase()
                when {
                    titleLower.contains("update") || titleLower.contains("pembaruan") ||
                        apkUrl.isNotBlank() || appName.isNotBlank() -> "app_update"
                    titleLower.contains("suka") || titleLower.contains("menyukai") ||
                        bodyLower.contains("menyukai") -> "like"
                    titleLower.contains("komentar") || titleLower.contains("balasan") ||
                        titleLower.contains("mengomentari") || bodyLower.contains("mengomentari") -> "reply"
                    else -> "official"
                }
            }
        }
    }
}
