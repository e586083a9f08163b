/*
 * The two reads sendFcmNotification runs on the IO dispatcher: the project id and the OAuth token
 * of the Firebase service account bundled as the raw resource service_account. With no such
 * resource both give null, and sendFcmNotification then uses the legacy server-key API.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

private fun readServiceAccount(context: Context): Map<String, Any?>? {
    val id = context.resources.getIdentifier("service_account", "raw", context.packageName)
    if (id == 0) return null
    val json = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
    val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    return Moshi.Builder().build().adapter<Map<String, Any?>>(type).fromJson(json)
}

/** The project_id of the bundled service account, or null when none is bundled or it fails. */
fun ServiceAccountProjectIdLoader(context: Context): String? =
    try {
        readServiceAccount(context)?.get("project_id") as? String
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

/**
 * A bearer token for the FCM v1 API, or null when no service account is bundled. Exchanging a
 * bundled key for a token is not built here: that throws, and the caller reports the exception.
 */
fun AccessTokenLoader(context: Context): String? {
    readServiceAccount(context) ?: return null
    throw UnsupportedOperationException("service account token exchange is not available")
}
