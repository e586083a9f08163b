// Stand-in for library internals: a name the decompiled code uses (DrawingHelpers); plain, with only the members its callers use.
package unnamed;

public class DrawingHelpers {
    /** The message runtime's seven methods, whose switch maps size to it (EnumOrdinals). */
    public static Object[] entryValues() { return EnumOrdinals.values(); }
}
