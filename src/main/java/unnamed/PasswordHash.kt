/*
 * The password part of a registered_users entry ("username:<stored>"): a salted PBKDF2 hash,
 * stored as "pbkdf2$<salt>$<hash>" in Base64 (no ':' in it, so readers still split the entry at
 * its first colon). PBKDF2WithHmacSHA1 is the PBKDF2 every supported Android level (24+) has.
 * An entry saved before passwords were hashed holds the password itself; it still matches, and
 * login stores it again hashed.
 */
package unnamed

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

object PasswordHash {
    private const val PREFIX = "pbkdf2$"
    private const val ITERATIONS = 1_300_000

    private fun derive(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 160)).encoded

    /** The stored form of [password], with a new random salt. */
    @JvmStatic
    fun hash(password: String): String {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        return PREFIX + Base64.encodeToString(salt, Base64.NO_WRAP) + "$" +
            Base64.encodeToString(derive(password, salt), Base64.NO_WRAP)
    }

    /** True when [stored] is a hash made by [hash], not a password saved before hashing. */
    @JvmStatic
    fun isHash(stored: String): Boolean = stored.startsWith(PREFIX) && stored.count { it == '$' } == 2

    /** Whether [password] is the one [stored] was made from. */
    @JvmStatic
    fun matches(password: String, stored: String): Boolean {
        if (!isHash(stored)) return stored == password
        val (salt, expected) = stored.removePrefix(PREFIX).split("$").map { Base64.decode(it, Base64.NO_WRAP) }
        return MessageDigest.isEqual(derive(password, salt), expected)
    }
}
