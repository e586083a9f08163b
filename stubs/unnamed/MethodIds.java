// Stand-in for protobuf-lite message internals: a name the decompiled code uses (MethodIds); plain, with only the members its callers use.
package unnamed;

public class MethodIds {
    public static int ordinalOf(int a0) { return 0; }
}
