// Stand-in for library internals: a name the decompiled code uses (UnsafeMemory); plain, with only the members its callers use.
package unnamed;

public class UnsafeMemory {
    public static boolean HAS_UNSAFE;
    public static void putByteAligned(Object a0, long a1, byte a2) { }
    public static void putByteUnaligned(Object a0, long a1, byte a2) { }
    public static <T> T getBooleanAligned(Object a0, long a1) { return null; }
    public static <T> T getBooleanUnaligned(Object a0, long a1) { return null; }
}
