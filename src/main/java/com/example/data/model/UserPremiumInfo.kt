/*
 * Describes a user's premium subscription and derives its status and display strings from
 * expiryTimestamp, where -1 means lifetime and values at or below zero mean there is no expiry.
 * Every derived property reads the clock on each access, so the same object gives different
 * results over time.
 */
package com.example.data.model

import unnamed.JsonClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@JsonClass(generateAdapter = true)
data class UserPremiumInfo(
    val isPremium: Boolean = false,
    val expiryTimestamp: Long = 0L, // -1 = lifetime, <= 0 = none, else expiry time in epoch millis
    val planName: String = "",
    val activatedTimestamp: Long = 0L
) {
    /**
     * Active only when isPremium is set and the expiry is lifetime or still in the future, so a
     * past expiry stays flagged premium but reads as inactive.
     */
    val isCurrentlyActive: Boolean
        get() {
            if (!isPremium) return false
            if (expiryTimestamp == -1L) return true
            return expiryTimestamp > System.currentTimeMillis()
        }

    val isLifetime: Boolean
        get() = isPremium && expiryTimestamp == -1L

    val formattedExpiryDate: String
        get() {
            // The -1 check must run before the <= 0 check, or lifetime plans would print as a
            // dash; real dates are formatted in the Indonesian locale.
            if (expiryTimestamp == -1L) return "Selamanya (Lifetime)"
            if (expiryTimestamp <= 0L) return "-"
            val formatter = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale("id", "ID"))
            val date = Date(expiryTimestamp)
            return formatter.format(date)
        }

    val remainingDays: Long
        get() {
            if (!isCurrentlyActive) return 0L
            // Lifetime plans report a fixed 9999 days.
            if (expiryTimestamp == -1L) return 9999L
            val diff = expiryTimestamp - System.currentTimeMillis()
            // Integer division truncates to whole days, so 36 hours left gives 1.
            return if (diff > 0) diff / (1000L * 60L * 60L * 24L) else 0L
        }

    val remainingTimeDetailed: String
        get() {
            if (!isCurrentlyActive) return "Kedaluwarsa"
            if (expiryTimestamp == -1L) return "Aktif Selamanya"
            val diff = expiryTimestamp - System.currentTimeMillis()
            // Catches expiry passing between the active check and this second clock read.
            if (diff <= 0) return "Kedaluwarsa"
            val days = diff / (1000L * 60L * 60L * 24L)
            val hours = (diff / (1000L * 60L * 60L)) % 24L
            val minutes = (diff / (1000L * 60L)) % 60L
            val seconds = (diff / 1000L) % 60L
            // Shows only the two largest units: 90,061,000 ms left is 1 day, 1 hour, 1 minute and
            // 1 second, which prints "1 Hari 1 Jam".
            return when {
                days > 0 -> "$days Hari $hours Jam"
                hours > 0 -> "$hours Jam $minutes Mnt"
                else -> "$minutes Mnt $seconds Dtk"
            }
        }

    /** isCurrentlyActive in the call form the premium poll uses. */
    @JvmName("currentlyActive")
    fun isCurrentlyActive(): Boolean = isCurrentlyActive
}
