/*
 * Holds one category's id, name, icon, game flag and colour, each with a default.
 */
package com.example.data.model

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryModel(
    val id: String = "",
    val name: String = "",
    val iconUrl: String = "",
    val isGame: Boolean = false,
    val customColor: String = ""
)
