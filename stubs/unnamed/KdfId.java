// Stand-in for protobuf-lite message internals: a name the program's code uses (KdfId); plain, with only the members its callers use.
package unnamed;

public class KdfId {
    public <T> T getNumber() { return null; }
    public static KdfId KDF_UNKNOWN;
    public static KdfId HKDF_SHA256;
    public static KdfId HKDF_SHA384;
    public static KdfId HKDF_SHA512;
    public static KdfId UNRECOGNIZED;
}
