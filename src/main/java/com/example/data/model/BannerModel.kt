/*
 * Holds one banner's id, image, title, subtitle and action link, each defaulting to empty.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class BannerModel(
    val id: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val subtitle: String = "",
    val actionUrl: String = ""
)
