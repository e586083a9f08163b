/*
 * Describes one sticker with id, title, address, format and a category defaulting to "Populer".
 */
package com.example.data.model

data class StickerItem(
    val id: String,
    val title: String,
    val url: String,
    val format: String,
    val category: String = "Populer"
)
