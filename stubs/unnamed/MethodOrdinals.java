// Stand-in for protobuf-lite message internals: a name the decompiled code uses (MethodOrdinals); plain, with only the members its callers use.
package unnamed;

public class MethodOrdinals {
    public static int ordinal(int a0) { return 0; }
}
