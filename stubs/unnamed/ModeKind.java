// Stand-in for library internals: a name the program's code uses (ModeKind); plain, with only the members its callers use.
package unnamed;

public class ModeKind {
    /** The message runtime's seven methods, whose switch maps size to it (EnumOrdinals). */
    public static Object[] valuesArray() { return EnumOrdinals.values(); }
}
