// Stand-in for library internals: a name the decompiled code uses (ModeKind); plain, with only the members its callers use.
package unnamed;

public class ModeKind {
    public static Object[] valuesArray() { return null; }
}
