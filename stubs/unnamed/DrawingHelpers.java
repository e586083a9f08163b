// Stand-in for library internals: a name the decompiled code uses (DrawingHelpers); plain, with only the members its callers use.
package unnamed;

public class DrawingHelpers {
    public static Object[] entryValues() { return null; }
}
