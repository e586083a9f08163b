// Stand-in for library internals: a name the decompiled code uses (IndexChecks); plain, with only the members its callers use.
package unnamed;

public class IndexChecks {
    public static void checkIndex(int a0, int a1) { }
    public static void checkRange(int a0, int a1, int a2) { }
}
