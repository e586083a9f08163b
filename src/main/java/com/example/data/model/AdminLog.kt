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

    /** A log entry written now, by the operator named by the caller's adminEmail. */
    constructor(action: String = "", details: String = "", adminEmail: String, status: String = "Success") :
        this("", action, details, adminEmail, System.currentTimeMillis(), status)

    /**
     * The form the border grant logs with: description is the details, adminId the operator, type
     * the status (the last parameter only keeps this form apart from the one above on the JVM).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(action: String, description: String, adminId: String, type: String, unused: Unit = Unit) :
        this("", action, description, adminId, System.currentTimeMillis(), type)

    /** The premium order's form: actionType, description, actorIdentifier and level (two markers keep it apart on the JVM). */
    @Suppress("UNUSED_PARAMETER")
    constructor(actionType: String, description: String, actorIdentifier: String, level: String, unused: Unit = Unit, unused2: Unit = Unit) :
        this("", actionType, description, actorIdentifier, System.currentTimeMillis(), level)

    /** The border seeder's and manual premium's form: performedBy is the operator (three markers keep it apart on the JVM). */
    @Suppress("UNUSED_PARAMETER")
    constructor(action: String, details: String, performedBy: String, status: String, unused: Unit = Unit, unused2: Unit = Unit, unused3: Unit = Unit) :
        this("", action, details, performedBy, System.currentTimeMillis(), status)

    /** The border removal's form: adminName is the operator, level the status (four markers keep it apart on the JVM). */
    @Suppress("UNUSED_PARAMETER")
    constructor(action: String, details: String, adminName: String, level: String, unused: Unit = Unit, unused2: Unit = Unit, unused3: Unit = Unit, unused4: Unit = Unit) :
        this("", action, details, adminName, System.currentTimeMillis(), level)

    /** The feature toggle's form: description is the details, adminEmail the operator (five markers keep it apart on the JVM). */
    @Suppress("UNUSED_PARAMETER")
    constructor(action: String, description: String, adminEmail: String, status: String, unused: Unit = Unit, unused2: Unit = Unit, unused3: Unit = Unit, unused4: Unit = Unit, unused5: Unit = Unit) :
        this("", action, description, adminEmail, System.currentTimeMillis(), status)
}
