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
) {
    /**
     * The defaults form Java callers use (the compiler's own one is hidden from javac): a null
     * takes the property's default; the mask and marker are the compiler's record of which.
     */
    constructor(id: String?, name: String?, iconUrl: String?, isGame: Boolean, customColor: String?, mask: Int, marker: Any?) :
        this(id ?: "", name ?: "", iconUrl ?: "", isGame, customColor ?: "")
}
