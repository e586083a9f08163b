/*
 * Holds a social user's profile with optional picture addresses, verified and blocked flags, and
 * follower and following string sets.
 */
package com.example.data.model

data class SocialUserProfile(
    val username: String,
    val email: String = "",
    val bio: String = "Anggota Komunitas ZenApp Store",
    val profilePic: String? = null,
    val bannerPic: String? = null,
    val isVerified: Boolean = false,
    val followers: Set<String> = emptySet(),
    val following: Set<String> = emptySet(),
    val isBlocked: Boolean = false
)
