/*
 * The store's fixed accounts and developer details. None of the values are written in the code:
 * each one is read, when asked for, from the system property "store.secret.<NAME>" that the
 * launcher or a test sets (for example store.secret.UNAME_FXZEN). An unset value reads as an empty
 * string, so with no settings there are no seeded admins and nobody passes the privileged check.
 */
package com.example.util

import unnamed.ResultMessage

object SecuritySecrets {
    private const val PREFIX = "store.secret."

    private fun setting(name: String): String = System.getProperty(PREFIX + name)?.trim() ?: ""

    val UNAME_OKTAVIANDI: String get() = setting("UNAME_OKTAVIANDI")
    val UNAME_FXZEN: String get() = setting("UNAME_FXZEN")
    val UNAME_ZENAPP: String get() = setting("UNAME_ZENAPP")
    val EMAIL_OKTAVIANDI: String get() = setting("EMAIL_OKTAVIANDI")
    val EMAIL_FXZEN: String get() = setting("EMAIL_FXZEN")
    val EMAIL_ZENAPP: String get() = setting("EMAIL_ZENAPP")
    val DEV_NAME: String get() = setting("DEV_NAME")
    val DEV_HANDLE: String get() = setting("DEV_HANDLE")
    val DEV_INSTAGRAM: String get() = setting("DEV_INSTAGRAM")
    val DEV_CODE_SNIPPET: String get() = setting("DEV_CODE_SNIPPET")
    val HELP_CONTACT_TEXT: String get() = setting("HELP_CONTACT_TEXT")
    val SUPER_ADMIN_UID_CASE: String get() = setting("SUPER_ADMIN_UID_CASE")

    /** Username and email of each fixed admin account that has a username set. */
    private fun admins(): List<Pair<String, String>> =
        listOf(UNAME_OKTAVIANDI to EMAIL_OKTAVIANDI, UNAME_FXZEN to EMAIL_FXZEN, UNAME_ZENAPP to EMAIL_ZENAPP)
            .filter { it.first.isNotBlank() }

    /** The accounts merged into registered_users at start, as (username, email) pairs. */
    fun getSeededAdminEntries(): List<ResultMessage> = admins().map { ResultMessage(it.first, it.second) }

    /** The admin username whose email this is, or null. */
    fun resolveAdminUsername(email: String): String? =
        admins().firstOrNull { it.second.isNotBlank() && it.second.equals(email.trim(), ignoreCase = true) }?.first

    /** The email of the admin with this username, or null when it is none or has no email set. */
    fun resolveAdminEmail(username: String): String? =
        admins().firstOrNull { it.first.equals(username.trim(), ignoreCase = true) }?.second?.takeIf { it.isNotBlank() }

    /**
     * True only when both the username and the email belong to the same fixed admin account. Both
     * must be non-blank, so an unset email never matches.
     */
    fun isPrivilegedAdmin(username: String, email: String): Boolean =
        username.isNotBlank() && email.isNotBlank() && admins().any {
            it.first.equals(username, ignoreCase = true) && it.second.equals(email, ignoreCase = true)
        }
}
