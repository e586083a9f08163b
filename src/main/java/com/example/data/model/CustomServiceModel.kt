/*
 * Describes one configurable service card, with a default for every field so that a partly filled
 * JSON object still builds an instance.
 */
package com.example.data.model

import unnamed.xq2

@xq2(generateAdapter = true)
data class CustomServiceModel(
    val id: String = "",
    val tagline: String = "APLIKASI TERPILIH",
    val title: String = "",
    val description: String = "",
    val bgImageUrl: String = "",
    val buttonText: String = "LIHAT",
    val targetType: String = "APP",
    val targetValue: String = "",
    val isEnabled: Boolean = true,
    val order: Int = 0
)
