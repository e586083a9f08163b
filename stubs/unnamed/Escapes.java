// Stand-in for protobuf-lite message internals: a name the decompiled code uses (Escapes); plain, with only the members its callers use.
package unnamed;

public class Escapes {
    public static <T> T escapeBytes(Object a0) { return null; }
}
