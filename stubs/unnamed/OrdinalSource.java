// Stand-in for library internals: a name the decompiled code uses (OrdinalSource); plain, with only the members its callers use.
package unnamed;

public class OrdinalSource {
    public static Object[] values() { return null; }
}
