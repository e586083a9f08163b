// Stand-in for library internals: a name the decompiled code uses (ModeType); plain, with only the members its callers use.
package unnamed;

public class ModeType {
    public static Object[] values() { return null; }
}
