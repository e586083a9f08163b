// Stand-in for Guava/collection internals: a name the decompiled code uses (ObjectHelpers); plain, with only the members its callers use.
package unnamed;

public class ObjectHelpers {
    public static boolean equal(Object a0, Object a1) { return false; }
}
