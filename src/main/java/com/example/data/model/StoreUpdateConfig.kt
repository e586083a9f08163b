/*
 * Holds an update notice with text, image and download addresses, version and force flag; every
 * field has a default, so partial JSON still builds.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class StoreUpdateConfig(
    val title: String = "Pembaruan ZenApp Store",
    val message: String = "Versi baru ZenApp Store tersedia. Silakan unduh untuk menikmati fitur dan peningkatan terbaru.",
    val iconUrl: String = "",
    val bannerUrl: String = "",
    val version: String = "2.0.12",
    val forceUpdate: Boolean = false,
    val apkUrl: String = ""
)
