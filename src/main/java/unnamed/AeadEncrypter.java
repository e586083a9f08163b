/*
 * Encrypts bytes bound to associated data and exposes its key in serialized form.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadEncrypter {
    byte[] encrypt(byte[] input, AssociatedData associatedData) throws GeneralSecurityException;

    byte[] getSerializedKey();
}
