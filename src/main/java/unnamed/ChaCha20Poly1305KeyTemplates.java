/*
 * Holds static key settings: a mapping from the key class to the cipher class, default key
 * parameters, and a key template built only after Initializer.init has run.
 */
package unnamed;

public abstract class ChaCha20Poly1305KeyTemplates {

    public static final CryptoHashFactory keyTypeMapping = new CryptoHashFactory(
            ChaCha20Poly1305Key.class, SymmetricCipher.class);

    public static final DefaultKeyParams defaultKeyFormat = new DefaultKeyParams(4);

    public static final KeyTypeTemplate keyTemplate;

    static {
        Initializer.init();
        keyTemplate = new KeyTypeTemplate("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", 2);
    }
}
