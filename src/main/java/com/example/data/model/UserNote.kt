/*
 * Holds one note's username, text and creation time, which defaults to when the object is built.
 */
package com.example.data.model

data class UserNote(
    val username: String = "",
    val text: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
