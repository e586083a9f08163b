/*
 * Encrypts or decrypts a byte range with AES in counter mode and writes the result into an output
 * array supplied by the caller. The constructor checks the key length and the IV size, and it
 * reads the block size from the per-thread Cipher that cipherHolder returns. crypt takes that same
 * Cipher and re-initialises it on every call with a counter block built from the IV. It then
 * processes the whole range in one doFinal.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in counter mode.
 */
public final class AesCtrCipher {
  public final SecretKeySpec key;
  public final int ivSize;
  public final int blockSize;
  public static final ThreadLocalFactory cipherHolder;

  static {
    cipherHolder = new ThreadLocalFactory(19);
  }

  public final void crypt(byte[] input, int inputOffset, int inputLen, byte[] output,
      int outputOffset, byte[] iv, boolean encrypt) throws InvalidAlgorithmParameterException,
      InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
    Cipher cipher = (Cipher) cipherHolder.get();
    // The IV fills the start of a block-sized counter, the rest stays zero.
    byte[] counter = new byte[this.blockSize];
    System.arraycopy(iv, 0, counter, 0, this.ivSize);
    IvParameterSpec ivSpec = new IvParameterSpec(counter);
    if (encrypt) {
      // Initialising on every call makes each call start counting from the given IV, not from
      // where the previous call stopped.
      cipher.init(Cipher.ENCRYPT_MODE, this.key, ivSpec);
    } else {
      cipher.init(Cipher.DECRYPT_MODE, this.key, ivSpec);
    }
    int written = cipher.doFinal(input, inputOffset, inputLen, output, outputOffset);
    // Counter mode keeps the length, so any other count means the output range was not fully
    // written.
    if (written != inputLen) {
      Surrogates.fail("stored output's length does not match input's length");
    }
  }

  public AesCtrCipher(byte[] keyBytes, int ivSize) {
    if (!StringBuilderFactory.isSupported(2)) {
      Surrogates.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
      throw null;
    }
    KeyValidators.checkAesKeySize(keyBytes.length);
    this.key = new SecretKeySpec(keyBytes, "AES");
    this.blockSize = ((Cipher) cipherHolder.get()).getBlockSize();
    // The IV must be at least 12 bytes and at most one block. With AES's 16-byte block, sizes 12
    // to 16 pass and 17 fails.
    if (ivSize < 12 || ivSize > this.blockSize) {
      Surrogates.fail("invalid IV size");
      throw null;
    }
    this.ivSize = ivSize;
  }
}
