/*
 * The two reads sendFcmNotification runs on the IO dispatcher: the project id and the OAuth token
 * of the Firebase service account bundled as the raw resource service_account. A build without that
 * resource may name a key file in the setting store.fcm.serviceAccount (as the device stand-in does
 * for its own endpoint). With neither both give null, and sendFcmNotification then uses the legacy
 * server-key API.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

const val SERVICE_ACCOUNT_SETTING = "store.fcm.serviceAccount"

private const val FCM_SCOPE = "https://www.googleapis.com/auth/firebase.messaging"

private val mapAdapter = Moshi.Builder().build()
    .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

private fun readServiceAccount(context: Context): Map<String, Any?>? {
    val id = context.resources.getIdentifier("service_account", "raw", context.packageName)
    val json = if (id != 0) {
        context.resources.openRawResource(id).bufferedReader().use { it.readText() }
    } else {
        val file = System.getProperty(SERVICE_ACCOUNT_SETTING)?.takeIf { it.isNotBlank() } ?: return null
        java.io.File(file).readText()
    }
    return mapAdapter.fromJson(json)
}

/** The project_id of the bundled service account, or null when none is bundled or it fails. */
fun ServiceAccountProjectIdLoader(context: Context): String? =
    try {
        readServiceAccount(context)?.get("project_id") as? String
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

private fun base64Url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

/**
 * A bearer token for the FCM v1 API, or null when no service account is bundled: a JWT signed with
 * the account's private key (RS256) is exchanged at the account's token_uri. A refused exchange
 * throws, and the caller reports the exception.
 */
fun AccessTokenLoader(context: Context): String? {
    val account = readServiceAccount(context) ?: return null
    val tokenUri = account["token_uri"] as? String ?: "https://oauth2.googleapis.com/token"
    val pem = (account["private_key"] as String)
        .replace("-----BEGIN PRIVATE KEY-----", "").replace("-----END PRIVATE KEY-----", "").replace("\\s".toRegex(), "")
    val key = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)))
    val now = System.currentTimeMillis() / 1000
    val claims = mapOf("iss" to account["client_email"], "scope" to FCM_SCOPE, "aud" to tokenUri, "iat" to now, "exp" to now + 3600)
    val unsigned = base64Url("""{"alg":"RS256","typ":"JWT"}""".toByteArray()) + "." + base64Url(mapAdapter.toJson(claims).toByteArray())
    val signature = Signature.getInstance("SHA256withRSA").run {
        initSign(key)
        update(unsigned.toByteArray())
        sign()
    }
    val form = FormBody.Builder()
        .add("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer")
        .add("assertion", unsigned + "." + base64Url(signature))
        .build()
    OkHttpClient().newCall(Request.Builder().url(tokenUri).post(form).build()).execute().use { response ->
        val body = response.body?.string().orEmpty()
        check(response.isSuccessful) { "token exchange failed: ${response.code} $body" }
        return mapAdapter.fromJson(body)?.get("access_token") as String
    }
}
