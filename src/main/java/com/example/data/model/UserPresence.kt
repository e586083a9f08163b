/*
 * Records a user's last activity time and online flag, defaulting to now and online.
 */
package com.example.data.model

data class UserPresence(
    val username: String = "",
    val lastActive: Long = System.currentTimeMillis(),
    val isOnline: Boolean = true
)
