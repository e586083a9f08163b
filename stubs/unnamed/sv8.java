// Stand-in for protobuf-lite message internals: a name the decompiled code uses (sv8); plain, with only the members its callers use.
package unnamed;

public class sv8 {
    public Object s(int a0, sv8 a1) { return null; }
    public Object dispatchMethod(int a0, Object a1) { return null; }
    public static void k(Object a0, Object a1) { }
}
