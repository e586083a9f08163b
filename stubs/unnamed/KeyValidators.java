// Stand-in for Tink crypto internals: a name the program's code uses (KeyValidators); plain, with only the members its callers use.
package unnamed;

public class KeyValidators {
    /** AES takes 16- and 32-byte keys; any other size is refused (InvalidAlgorithmParameterException). */
    public static void checkAesKeySize(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            KeyValidators.<RuntimeException>raise(new java.security.InvalidAlgorithmParameterException(
                    "AES key size " + sizeInBytes + " bytes; 16 or 32 bytes are supported"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void raise(Throwable t) throws E {
        throw (E) t;
    }
}
