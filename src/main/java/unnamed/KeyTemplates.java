/*
 * Builds shared key constants once at class load: a CipherKey-to-SymmetricCipher binding, an
 * AES-EAX key type template and default key parameters.
 */
package unnamed;

public abstract class KeyTemplates {
	
	public static final DefaultKeyParams defaultKeyParams;
	public static final KeyTypeTemplate aesEaxKeyType;
	public static final KeyPrimitiveBinding keyManagerRegistry;
	
	static {
		keyManagerRegistry = new KeyPrimitiveBinding(CipherKey.class, SymmetricCipher.class);
		BorderInfo.getParser();
		aesEaxKeyType = new KeyTypeTemplate("type.googleapis.com/google.crypto.tink.AesEaxKey", 2);
		DefaultKeyParams params = new DefaultKeyParams(1);
		defaultKeyParams = params;
	}
}
