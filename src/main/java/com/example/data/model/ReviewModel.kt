/*
 * Holds one user review of an app package: rating, text, author details, lists of likes and
 * dislikes, replies keyed by string, and a pin flag. Moshi generates the JSON adapter for it.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class ReviewModel(
    val id: String = "",
    val appPackageName: String = "",
    val author: String = "User",
    val rating: Int = 5,
    val reviewText: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val authorAvatar: String? = null,
    val likes: List<String> = emptyList(),
    val dislikes: List<String> = emptyList(),
    val replies: Map<String, ReplyModel> = emptyMap(),
    val isPinned: Boolean = false
) {
    // Parameterless constructor; unlike the parameter defaults, it sets the timestamp to 0
    constructor() : this("", "", "User", 5, "", 0L, null, emptyList(), emptyList(), emptyMap(), false)
}
