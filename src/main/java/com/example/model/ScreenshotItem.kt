/*
 * Screenshot card text, badge, Long accent color and a video-trailer flag defaulting false.
 */
package com.example.model

data class ScreenshotItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val badge: String,
    val accentColor: Long,
    val isVideoTrailer: Boolean = false
)
