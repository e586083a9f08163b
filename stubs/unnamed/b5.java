// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (b5); plain, with only the members its callers use.
package unnamed;

public class b5 {
    public static void h(Object a0, Object a1) { }
    public static void i(Object a0, Object a1) { }
}
