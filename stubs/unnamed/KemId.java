// Stand-in for protobuf-lite message internals: a name the program's code uses (KemId); plain, with only the members its callers use.
package unnamed;

public class KemId {
    public <T> T getNumber() { return null; }
    public static KemId KEM_UNKNOWN;
    public static KemId DHKEM_X25519_HKDF_SHA256;
    public static KemId DHKEM_P256_HKDF_SHA256;
    public static KemId DHKEM_P384_HKDF_SHA384;
    public static KemId DHKEM_P521_HKDF_SHA512;
    public static KemId X_WING;
    public static KemId ML_KEM768;
    public static KemId ML_KEM1024;
    public static KemId UNRECOGNIZED;
}
