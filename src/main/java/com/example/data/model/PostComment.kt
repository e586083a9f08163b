/*
 * Holds one comment on a post; timestamp defaults to creation time in milliseconds, and likes
 * cannot hold duplicates.
 */
package com.example.data.model

data class PostComment(
    val id: String = "",
    val authorUsername: String = "",
    val authorProfilePic: String? = null,
    val authorBannerPic: String? = null,
    val text: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val likes: Set<String> = emptySet()
)
