/*
 * Creates a key from a given format, failing with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyCreator {

    /**
     * Generate a new key according to specification in "format".
     */
    public Key createKey(KeyFormat format) throws GeneralSecurityException;
}
