// Stand-in for Guava/collection internals: a name the decompiled code uses (HashHelpers); plain, with only the members its callers use.
package unnamed;

public class HashHelpers {
    public static <T> T combine(int a0, int a1, int a2) { return null; }
}
