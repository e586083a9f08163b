/*
 * Holds one reply with an optional avatar. Omitted arguments take defaults, and the no-argument
 * constructor sets timestamp to zero rather than now.
 */
package com.example.data.model

import unnamed.xq2

@xq2(generateAdapter = true)
data class ReplyModel(
    val id: String = "",
    val author: String = "User",
    val authorAvatar: String? = null,
    val text: String = "",
    val timestamp: Long = System.currentTimeMillis()
) {
    /** Creates an empty reply whose timestamp is zero instead of the current time. */
    constructor() : this("", "User", null, "", 0L)
}
