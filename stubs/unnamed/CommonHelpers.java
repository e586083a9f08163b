// Stand-in for Guava/collection internals: a name the decompiled code uses (CommonHelpers); plain, with only the members its callers use.
package unnamed;

public class CommonHelpers {
    public static void intsOf(int a0, int a1, int a2, int a3, int a4) { }
}
