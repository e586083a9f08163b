/*
 * Carries a user's name, email, verified and blocked flags and optional picture.
 */
package com.example.data.model

data class UserModel(
    val username: String,
    val email: String,
    val isVerified: Boolean,
    val isBlocked: Boolean,
    val profilePic: String?
)
