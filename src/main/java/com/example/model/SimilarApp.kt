/*
 * Similar app entry: name, developer, icon, rating, size and installed flag, false by default.
 */
package com.example.model

data class SimilarApp(
    val id: String,
    val name: String,
    val developer: String,
    val iconColor: Long,
    val iconType: String,
    val rating: Float,
    val size: String,
    val isInstalled: Boolean = false
)
