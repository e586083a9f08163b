/*
 * Holds the maintenance switch plus the title and text to show, with defaults used whenever JSON
 * omits a key.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceConfig(
    val active: Boolean = false,
    val title: String = "Sistem dalam Pemeliharaan",
    val text: String = "Kami sedang melakukan peningkatan sistem untuk memberikan pelayanan yang lebih baik."
)
