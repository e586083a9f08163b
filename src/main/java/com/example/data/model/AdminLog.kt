/*
 * Immutable record of one admin action, with a default for every field so any subset of values can
 * build it.
 */
package com.example.data.model

import unnamed.xq2

@xq2(generateAdapter = true)
data class AdminLog(
    val id: String = "",
    val action: String = "",
    val details: String = "",
    val operator: String = "admin@app.example",
    val timestamp: Long = System.currentTimeMillis(),
    val status: String = "Success"
) {
    constructor() : this("", "", "", "", System.currentTimeMillis(), "Success")
}
