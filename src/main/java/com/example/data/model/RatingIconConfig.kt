package com.example.data.model

import unnamed.xq2

/**
 * Contains one image URL per age-rating level.
 */
@xq2(generateAdapter = true)
data class RatingIconConfig(
    val everyone3Url: String = "",
    val low7Url: String = "",
    val medium12Url: String = "",
    val high16Url: String = "",
    val adult18Url: String = "",
)
