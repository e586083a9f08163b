/*
 * Generates random string tokens from 16 bytes drawn from one shared SecureRandom.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator
{
    public static final SecureRandom random;

    static
    {
        random = new SecureRandom();
    }

    public static String generateToken()
    {
        // 16 bytes encode to 22 characters once padding is dropped.
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // URL-safe, no padding, no line wrap
        return Base64.encodeToString(bytes, 11);
    }
}
