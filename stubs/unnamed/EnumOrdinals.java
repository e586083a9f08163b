// Stand-in for protobuf-lite message internals: a name the decompiled code uses (EnumOrdinals); plain, with only the members its callers use.
package unnamed;

public class EnumOrdinals {
    public static Object[] values() { return null; }
    public static int ordinalOf(int a0) { return 0; }
}
