/*
 * Formats a size given in megabytes as a short KB, MB, GB or TB string, always using US decimal
 * points.
 */
@file:JvmName("AppModelKt")

package com.example.data.model

/**
 * Utility to format sizeMB into human-readable text (e.g. KB, MB, GB, TB).
 * Removes trailing decimal zeros.
 */
fun formatAppSize(sizeMb: Double): String {
    return when {
        // Thresholds are checked largest first: 1536.0 prints "1.50" and then "1.5 GB", and 2048.0
        // prints "2.00" and then "2 GB".
        sizeMb >= 1024.0 * 1024.0 -> {
            val tb = sizeMb / (1024.0 * 1024.0)
            String.format(java.util.Locale.US, "%.2f", tb)
                .replace(Regex("\\.00$"), "")
                .replace(Regex("(\\.[1-9])0$"), "$1") + " TB"
        }
        sizeMb >= 1024.0 -> {
            val gb = sizeMb / 1024.0
            String.format(java.util.Locale.US, "%.2f", gb)
                .replace(Regex("\\.00$"), "")
                .replace(Regex("(\\.[1-9])0$"), "$1") + " GB"
        }
        // Values below 1, zero and negatives included, are shown as KB: 0.5 gives "512 KB" and 0.0
        // gives "0 KB".
        sizeMb < 1.0 -> {
            val kb = sizeMb * 1024.0
            String.format(java.util.Locale.US, "%.1f", kb)
                .replace(Regex("\\.0$"), "") + " KB"
        }
        else -> {
            String.format(java.util.Locale.US, "%.1f", sizeMb)
                .replace(Regex("\\.0$"), "") + " MB"
        }
    }
}
