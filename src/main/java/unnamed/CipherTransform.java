/*
 * Declares one byte-array transformation step that can fail with a GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CipherTransform {
    byte[] apply(byte[] input) throws GeneralSecurityException;
}
