/*
 * Encrypts and decrypts byte arrays bound to associated data, and reports any failure as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
