/*
 * Immutable user review with rating, helpful votes and an optional developer reply, both reply
 * fields defaulting null.
 */
package com.example.model

data class ReviewItem(
    val id: String,
    val userName: String,
    val userInitials: String,
    val rating: Int,
    val date: String,
    val comment: String,
    val helpfulCount: Int,
    val isHelpfulByUser: Boolean = false,
    val developerReply: String? = null,
    val developerReplyDate: String? = null
)
