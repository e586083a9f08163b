// Stand-in for library internals: a name the program's code uses (OrdinalSource); plain, with only the members its callers use.
package unnamed;

public class OrdinalSource {
    /** The message runtime's seven methods, whose switch maps size to it (EnumOrdinals). */
    public static Object[] values() { return EnumOrdinals.values(); }
}
