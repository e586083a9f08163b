// Stand-in for protobuf-lite message internals: a name the program's code uses (AeadId); plain, with only the members its callers use.
package unnamed;

public class AeadId {
    public <T> T getNumber() { return null; }
    public static AeadId AEAD_UNKNOWN;
    public static AeadId AES_128_GCM;
    public static AeadId AES_256_GCM;
    public static AeadId CHACHA20_POLY1305;
    public static AeadId UNRECOGNIZED;
}
