/*
 * Holds a social feed post with author details, caption, optional media URL, timestamp, a set of
 * likes and its comments.
 */
package com.example.data.model

data class SocialPost(
    val id: String,
    val authorUsername: String,
    val authorProfilePic: String? = null,
    val authorIsVerified: Boolean = false,
    val caption: String,
    val mediaUrl: String? = null,
    val timestamp: Long,
    val likes: Set<String> = emptySet(),
    val comments: List<PostComment> = emptyList()
)
